/*
 * Robolectric tests for the home native ad that AdDisplayHelper.replaceWithAdFragment puts into a
 * host view: what it shows, how it hides, when it reloads and what a failed placement leaves. Each
 * test builds its host through showHomeAd, and time moves only through idleFor and the clock fixed
 * in setClock.
 */
package com.quatatec.ad.widget

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ads.AdDisplayHelper
import com.anythink.core.api.ATSDK
import com.anythink.nativead.api.ATNativeAdView
import com.obrato.ad_taku.R
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// instrumented so that its clock is the test's clock
@Config(instrumentedPackages = ["com.quatatec.ad.widget"])
class HomeAdFragmentTest {
    /**
     * The theme is set before setup() drives onCreate, because AppCompatActivity rejects a theme
     * that is not an AppCompat one.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    private val activity = controller.get().apply { setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }
        .also { controller.setup() }

    /**
     * Runs every main-looper task due within the next millis and moves the looper clock on by that
     * much; idleFor(0) runs only what is already due.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun showHomeAd(): FrameLayout {
        // The helper takes its host by id, so the host needs an id the activity can find.
        val host = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(host)
        AdDisplayHelper.replaceWithAdFragment(activity, host.id, "native")
        // Lets the pending fragment transaction and ad load run before the container is looked up.
        idleFor(0)
        return activity.findViewById(com.quatatec.ad.R.id.d)
    }

    @Before
    fun setClock() {
        // Every test starts from the same fixed time, so the timer checks don't depend on the
        // machine clock.
        SystemClock.setCurrentTimeMillis(1_700_000_000_000)
    }

    @After
    fun reset() {
        // Failing placements stay on ATSDK across tests, so each test clears them.
        ATSDK.failingPlacements.clear()
    }

    @Test
    fun `the home native ad shows its material in its container and closes on its close button`() {
        val container = showHomeAd()

        val title = container.findViewById<TextView>(R.id.a)
        assertEquals("Native ad", title.text)
        assertEquals(View.VISIBLE, container.visibility)
        container.findViewById<View>(R.id.d).performClick()
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun `the home native ad is requested again once a minute has passed`() {
        val container = showHomeAd()
        val first = container.getChildAt(0) as ATNativeAdView

        // At 50 s, under a minute, the first ad view must still be in place; 20 s more makes 70 s,
        // and a new view has replaced it.
        idleFor(50_000)
        assertSame(first, container.getChildAt(0))
        idleFor(20_000)
        assertNotSame(first, container.getChildAt(0))
    }

    @Test
    fun `the refresh timer stops when the home ad's view is destroyed`() {
        val container = showHomeAd()
        val first = container.getChildAt(0) as ATNativeAdView
        val fragment = activity.supportFragmentManager.fragments.single()
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()

        // 70 s is past the refresh time, so a new view would appear here if the timer still ran.
        idleFor(70_000)
        assertSame(first, container.getChildAt(0))
    }

    @Test
    fun `a failed native ad shows nothing of its layout`() {
        ATSDK.failingPlacements += "native"
        val container = showHomeAd()

        assertEquals(View.GONE, container.findViewById<View>(R.id.a).let { (it.parent as View).visibility })
    }
}
