/*
 * Tests the power-save screen under Robolectric after the terms have been agreed.
 * ClPowerSaveActivity.start is called with the SMART level; the intent it produces is taken from
 * the shadow application's started activities and used to build the activity. One test reads the
 * preset brightness and edits it with the seek bar. The other denies the write-settings
 * permission, applies a change, and checks that the permission dialog and its brightness survive a
 * recreate.
 */
package com.obrato.charge_lite.ui.charge

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.os.Process
import app.battery.PowerSaveManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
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
        ClPowerSaveActivity.start(app, PowerSaveManager.PowerSaveLevel.SMART.id)
        // Under Robolectric, start only records the intent, so the activity is built from that
        // intent to receive its extras.
        val activity = Robolectric.buildActivity(ClPowerSaveActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val b = activity.binding
        // SMART's brightness shows 40 both in the label and on the seek bar; setting the progress
        // to 25 updates the label to match.
        assertEquals("40%", b.tvBValue.text.toString())
        assertEquals(40, b.seekBar.progress)
        b.seekBar.progress = 25
        assertEquals("25%", b.tvBValue.text.toString())
        assertFalse(b.tvBluetooth.isShown)
    }

    @Test
    fun theDialogAskingForThePermissionOutlivesARotation() {
        // the user has not let the app change system settings yet
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        ClPowerSaveActivity.start(app, PowerSaveManager.PowerSaveLevel.SMART.id)
        val controller = Robolectric.buildActivity(ClPowerSaveActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        controller.get().binding.seekBar.progress = 25
        controller.get().binding.tvOk.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys and rebuilds the activity; the dialog is found again through the new
        // fragment manager and must still show the permission group and hold 25.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = controller.get().supportFragmentManager.fragments.filterIsInstance<ClApplyPowerSaveDialog>().single()
        assertTrue(dialog.binding.groupPermission.isShown)
        assertEquals(25, dialog.brightnessPercent)
    }
}
