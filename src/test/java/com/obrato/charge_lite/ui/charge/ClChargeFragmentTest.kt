/*
 * Opens the charge tab after agreeing to the terms and checks five things: the mode choice, the
 * settings-permission dialog for sleep mode, the tips dialog, the time-to-full text, and the
 * battery receiver. Results are read from the tab's binding, its fragment managers, or
 * PowerSaveManager's stored level. The main looper is idled first so posted work and dialog
 * transactions have run.
 */
package com.obrato.charge_lite.ui.charge

import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.os.BatteryManager
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery.BatteryReceiver
import app.battery.PowerSaveManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import testsupport.agreed
import testsupport.mainTab

@RunWith(RobolectricTestRunner::class)
class ClChargeFragmentTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private fun openTab(): ClChargeFragment {
        return mainTab<ClChargeFragment>("charge")
    }

    @Test
    fun dailyModeIsChosenAndShown() {
        val tab = openTab()
        tab.binding.groupRiChang.performClick()
        // Clicking the daily group stores level 4, and tvRichang and tvSleep are then expected in
        // two different colours.
        assertEquals(4, PowerSaveManager.getLevel())
        assertEquals(0xFFFFFFFF.toInt(), tab.binding.tvRichang.currentTextColor)
        assertEquals(0xFF333333.toInt(), tab.binding.tvSleep.currentTextColor)
    }

    @Test
    fun sleepModeWaitsForTheSettingsPermission() {
        val app = RuntimeEnvironment.getApplication()
        // the user has not let the app change system settings
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val tab = openTab()
        // Moves the clock the app reads on by 2 s before the click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        tab.binding.groupShuiMian.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless exactly one such dialog was added to the tab's child fragment
        // manager.
        val dialog = tab.childFragmentManager.fragments.filterIsInstance<ClApplyPowerSaveDialog>().single()
        assertTrue(dialog.binding.groupPermission.isShown)
        dialog.binding.tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling leaves the stored level at 0.
        assertEquals(0, PowerSaveManager.getLevel())
    }

    @Test
    fun theQuestionMarkOpensTheTipsUntilClosed() {
        val tab = openTab()
        tab.binding.wenhaoIv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tips dialog is added to the tab's parent fragment manager, not its child one.
        val tips = tab.parentFragmentManager.fragments.filterIsInstance<TipsDialog>().single()
        assertTrue(tips.dialog!!.isShowing)
        tips.binding.closeTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab.parentFragmentManager.fragments.none { it is TipsDialog })
    }

    @Test
    fun showsTheTimeToFullThatTheDeviceEstimates() {
        val tab = openTab()
        val app = RuntimeEnvironment.getApplication()
        // 3,723,000 ms is 3,723 s.
        shadowOf(app.getSystemService(BatteryManager::class.java)).setChargeTimeRemaining(3_723_000L)
        BatteryMonitor.batteryInfo().postValue(BatteryInfo(4.2f, 0.5f, 50, "50%", true, "", 400, "", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        // 3723 / 60 is 62 and 3723 % 60 is 3, so the expected text is "623", the two parts with
        // nothing between.
        assertEquals("${3723 / 60}${3723 % 60}", tab.binding.timeTv.text.toString())
    }

    @Test
    fun theTabListensForTheBatteryBroadcasts() {
        openTab()
        val registered = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
        // Expects a BatteryReceiver whose filter includes ACTION_BATTERY_CHANGED among the app's
        // registered receivers.
        assertTrue(registered.any { it.broadcastReceiver is BatteryReceiver && it.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED) })
    }
}
