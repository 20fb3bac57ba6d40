package com.obrato.charge_lite.ui.charge

import android.app.Application
import app.battery.PowerSaveManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class ClPowerSaveActivityTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun showsThePresetsSettingsAndLetsTheEditableOnesChange() {
        // Starting from the application context records the intent, and the activity is then built
        // from it.
        ClPowerSaveActivity.start(app, PowerSaveManager.PowerSaveLevel.SMART.id)
        val activity = Robolectric.buildActivity(ClPowerSaveActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val b = activity.binding
        // The SMART preset shows 40%, and its seek bar starts at 40.
        assertEquals("40%", b.tvBValue.text.toString())
        assertEquals(40, b.seekBar.progress)
        // The label follows the seek bar: 25 shows "25%".
        b.seekBar.progress = 25
        assertEquals("25%", b.tvBValue.text.toString())
        // The Bluetooth row is not shown for this preset.
        assertFalse(b.tvBluetooth.isShown)
    }
}
