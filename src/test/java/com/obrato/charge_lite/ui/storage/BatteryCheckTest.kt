/*
 * Follows the battery check from start to end. The warning screen's button finishes it and starts
 * the test screen. After 6 s of looper time, the test screen starts the result screen and
 * finishes.
 */
package com.obrato.charge_lite.ui.storage

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class BatteryCheckTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun warningStartsTheTestWhichEndsOnTheResult() {
        val warning = Robolectric.buildActivity(BatteryWarningActivity::class.java).setup().get()
        warning.binding.jianceTV.performClick()
        assertTrue(warning.isFinishing)
        // Built from the started intent; this read also removes it from the queue, so the later
        // read sees the result screen's start.
        val test = Robolectric.buildActivity(BatteryTestActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(BatteryTestResultActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(test.isFinishing)
    }
}
