/*
 * Opens the tools tab after agreeing to the terms and checks that each of ten tool entries starts
 * its screen. It also checks that the power-save entry starts nothing once CleanStorageFragment
 * records power as saved.
 */
package com.tormetro.clean_zsql.ui.storage

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.obrato.api_market.ui.MarketAirPmActivity
import com.obrato.api_market.ui.shark.ShakeHealthVpActivity
import com.obrato.api_market.ui.shark.SharkGuessActivity
import com.obrato.charge_lite.ui.charge.BatteryKeepActivity
import com.obrato.charge_lite.ui.storage.BatteryWarningActivity
import com.obrato.charge_lite.ui.storage.CleanCoolActivity
import com.obrato.charge_lite.ui.storage.CleanPowerAnimActivity
import com.obrato.charge_lite.ui.storage.CleanUninstallActivity
import com.obrato.charge_lite.ui.storage.DeviceInfoActivity
import com.obrato.charge_lite.ui.storage.FlashLightActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import testsupport.agreed
import testsupport.mainTab

@RunWith(RobolectricTestRunner::class)
class CleanStorageFragmentTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    private fun openHub(): CleanStorageFragment {
        return mainTab<CleanStorageFragment>("tools")
    }

    @Test
    fun eachToolOpensItsScreen() {
        val hub = openHub()
        val b = hub.binding
        // Each pair is a view and the activity its click should start. The clock moves 2 s before
        // each click, and idling runs any posted start before nextStartedActivity takes it off the
        // queue.
        listOf(
            b.jiangwenll to CleanCoolActivity::class.java,
            b.yujingLl to BatteryWarningActivity::class.java,
            b.uninstall to CleanUninstallActivity::class.java,
            b.deviceTv to DeviceInfoActivity::class.java,
            b.baoyangLl to BatteryKeepActivity::class.java,
            b.shoudianTv to FlashLightActivity::class.java,
            b.shengdianLl to CleanPowerAnimActivity::class.java,
            b.jiankangTv to ShakeHealthVpActivity::class.java,
            b.tianqiTv to MarketAirPmActivity::class.java,
            b.xiuxianTv to SharkGuessActivity::class.java
        ).forEach { (view, screen) ->
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(screen.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun powerSaveRunsOnceThenOnlyTellsItIsDone() {
        // Set before the tab opens, and reset in finally because the flag lives on the class and
        // would carry into other tests.
        CleanStorageFragment.setPowerSaved(true)
        try {
            val hub = openHub()
            hub.binding.shengdianLl.performClick()
            // No activity start is queued after the click.
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            CleanStorageFragment.setPowerSaved(false)
        }
    }
}
