/*
 * Checks the riddle list and the one-at-a-time guess screen against ReplacementServer's twelve
 * riddles. In the list, each row reveals its own answer on click. On the guess screen, next and
 * previous move between riddles and the answer is hidden again on each step. The last test checks
 * that next on the final riddle stays there, so one previous from it lands on the eleventh.
 */
package com.obrato.api_market.ui

import androidx.core.view.isVisible
import app.navigation.MarketNavigator
import com.obrato.api_market.databinding.ItemShakeGuessBinding
import com.obrato.api_market.ui.shark.SharkGuessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.ReplacementServer
import testsupport.host
import testsupport.launchStarted
import testsupport.shown
import testsupport.waitUntil

@RunWith(RobolectricTestRunner::class)
class RiddleScreensTest {
    @Before
    fun startServer() {
        ReplacementServer.start()
    }

    @Test
    fun riddleListShowsTheRiddlesAndRevealsAnAnswer() {
        MarketNavigator().openRiddles(host())
        val activity = launchStarted(SharkGuessActivity::class.java)
        // Twelve bound rows means the whole reply is shown.
        waitUntil { activity.binding.recyclerview.shown(ItemShakeGuessBinding::bind).size == 12 }
        val first = activity.binding.recyclerview.shown(ItemShakeGuessBinding::bind).first()
        assertEquals("一口咬掉牛尾巴", first.tvContent.text.toString())
        assertEquals("字谜", first.typeTv.text.toString())
        // Answers start hidden, and a click on the row's button shows that row's answer.
        assertFalse(first.tvAnswer.isVisible)
        first.tvShowAnswer.performClick()
        assertTrue(first.tvAnswer.isVisible)
        assertEquals("告", first.tvAnswer.text.toString())
    }

    @Test
    fun guessScreenStepsThroughRiddles() {
        val activity = Robolectric.buildActivity(MarketGuessActivity::class.java).setup().get()
        val b = activity.binding
        waitUntil { b.tvContent.text.toString() == "一口咬掉牛尾巴" }
        assertFalse(b.tvAnswer.isVisible)
        b.tvShowAnswer.performClick()
        waitUntil { b.tvAnswer.isVisible }
        assertEquals("告", b.tvAnswer.text.toString())
        b.tvNext.performClick()
        // Moving to the next riddle hides the answer again.
        waitUntil { b.tvContent.text.toString() == "一人一张口，口下长只手" }
        assertFalse(b.tvAnswer.isVisible)
        b.tvPre.performClick()
        waitUntil { b.tvContent.text.toString() == "一口咬掉牛尾巴" }
    }

    @Test
    fun nextOnTheLastRiddleStaysOnIt() {
        val b = Robolectric.buildActivity(MarketGuessActivity::class.java).setup().get().binding
        waitUntil { b.tvContent.text.toString() == "一口咬掉牛尾巴" }
        // Eleven steps from the first of twelve riddles reach the last; real time passes between
        // clicks.
        repeat(11) {
            Thread.sleep(300)
            b.tvNext.performClick()
        }
        waitUntil { b.tvContent.text.toString() == "头戴红帽子，身穿白袍子" }
        Thread.sleep(300)
        // A next on the last riddle. If it moved past the end, the previous below would not land
        // on the eleventh riddle.
        b.tvNext.performClick()
        // "previous" waits for that "next" (one lock): one step back from the last riddle
        b.tvPre.performClick()
        waitUntil { b.tvContent.text.toString() == "红口袋，绿口袋，有人怕，有人爱" }
    }
}
