/*
 * Exercises the splash screen's open ad under Robolectric in four cases: shown, failed, timed out,
 * and loaded while the screen is in the background. Each test sets ATSDK's failure list or load
 * delay before openSplash builds the splash. idleFor then advances the main looper's clock so the
 * load and its timeout run. Results are read from the splash's ad container and from whether
 * MainActivity is the next started activity.
 */
package com.obrato.ad_taku

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATSDK
import com.ixnovik.privacy.PrivacyHelper
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The open ad as the splash shows it (the user has agreed to the privacy terms before). */
@RunWith(RobolectricTestRunner::class)
class OpenAdTakuTest {
    private lateinit var splash: ActivityController<FlashActivity>

    /**
     * The splash's view with id a, which holds the ad view once it is shown.
     */
    private val adContainer: FrameLayout
        get() = splash.get().findViewById(com.obrato.common_app.R.id.a)

    /**
     * peek leaves the started-activity queue intact, so this can be checked several times in one
     * test.
     */
    private val mainOpened: Boolean
        get() = shadowOf(splash.get()).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    private fun openSplash() {
        // Set before the activity is built, so the splash takes the path for a user who has
        // agreed.
        PrivacyHelper.setAgreementMissing(false)
        splash = Robolectric.buildActivity(FlashActivity::class.java).setup()
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @After
    fun reset() {
        // ATSDK's settings are static and outlive a test, so they are cleared to keep later tests
        // unaffected.
        ATSDK.failingPlacements.clear()
        ATSDK.loadDelayMillis = 0
    }

    @Test
    fun `the open ad fills the splash's ad container and its skip opens the main screen`() {
        openSplash()
        idleFor(0)

        val ad = adContainer.getChildAt(0) as ViewGroup
        assertEquals("Splash ad", (ad.getChildAt(0) as TextView).text)
        assertFalse(mainOpened)
        ad.getChildAt(1).performClick()
        assertTrue(mainOpened)
        assertEquals(0, adContainer.childCount)
    }

    @Test
    fun `a failed open ad opens the main screen without showing`() {
        ATSDK.failingPlacements += ""
        openSplash()
        idleFor(0)

        assertTrue(mainOpened)
        assertEquals(0, adContainer.childCount)
    }

    @Test
    fun `an open ad slower than its 5 s timeout is dropped and the main screen opens at the timeout`() {
        ATSDK.loadDelayMillis = 8_000
        openSplash()
        // At 4,900 ms the 8,000 ms load is still pending and no timeout has fired; 200 ms more
        // reaches 5,100 ms, past the 5 s mark.
        idleFor(4_900)
        assertFalse(mainOpened)
        idleFor(200)
        assertTrue(mainOpened)
        // Runs on to 10,100 ms, past the 8,000 ms load, to check that the late ad is never added.
        idleFor(5_000)

        assertEquals(0, adContainer.childCount)
    }

    @Test
    fun `an open ad loaded while the splash is in the background shows when it comes back`() {
        ATSDK.loadDelayMillis = 1_000
        openSplash()
        splash.pause()
        // The 1,000 ms load completes while the splash is paused, yet nothing is added until it
        // resumes.
        idleFor(1_000)
        assertEquals(0, adContainer.childCount)

        splash.resume()
        idleFor(0)
        assertEquals(1, adContainer.childCount)
        assertFalse(mainOpened)
    }
}
