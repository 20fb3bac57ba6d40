/*
 * Checks under Robolectric that CommentLayout keeps scheduling comment views only while it is
 * attached: on screen it keeps asking the factory for views, once removed it leaves nothing
 * scheduled, and when added back it makes views again. The factory counts every view it makes in
 * made, and the test compares that count before and after.
 */
package app.ui2

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.host
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CommentLayoutTest {
    private val activity = host()
    private val screen = FrameLayout(activity).also { activity.setContentView(it) }
    private var made = 0
    private val factory = object : CommentLayout.ViewFactory {
        override fun createView(sequence: Int): View = TextView(activity).apply { text = "comment $sequence"; made++ }
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Attaches a fresh layout at a fixed 1080×600 size, starts it, and runs three seconds of
     * main-looper time so that comments get made.
     */
    private fun shownComments() = CommentLayout(activity).also {
        screen.addView(it, FrameLayout.LayoutParams(1080, 600))
        it.startComments(factory, 1_000L, 50L)
        idleFor(3)
    }

    @Test
    fun commentsStopWhenTheLayoutLeavesTheScreenAndGoOnWhenItComesBack() {
        val comments = shownComments()
        assertTrue(made > 0)

        screen.removeView(comments)
        idleFor(3)
        // nothing is left to run on the main thread: no comment is scheduled for the detached layout
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)

        val before = made
        screen.addView(comments, FrameLayout.LayoutParams(1080, 600))
        idleFor(3)
        assertTrue(made > before)
    }
}
