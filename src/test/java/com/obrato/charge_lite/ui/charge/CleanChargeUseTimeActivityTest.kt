/*
 * Posts one battery reading to BatteryMonitor before the use-time screen starts, then checks that
 * the screen lists one row per PhoneUse value, with the first value's label on the top row.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Looper
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.usage.PhoneUse
import com.obrato.charge_lite.databinding.CleanChargeItemUseTimeBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class CleanChargeUseTimeActivityTest {
    @Before
    fun agreeToTerms() {
        // Runs before each test, ahead of any activity launch.
        agreed()
    }

    @Test
    fun listsTheTimeLeftForEachUseFromTheLatestReading() {
        // postValue hands the reading to the main thread; the idle after setup delivers it to the
        // screen.
        BatteryMonitor.batteryInfo().postValue(
            BatteryInfo(3.9f, 0.5f, 50, "50%", false, "", 400, "", "", "")
        )
        val activity = Robolectric.buildActivity(CleanChargeUseTimeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.binding.rv
        // A RecyclerView creates no child views until it is measured and laid out; laying it out
        // at 1080 by 1920 makes row 0 exist for getChildAt.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(PhoneUse.values().size, list.adapter!!.itemCount)
        val first = CleanChargeItemUseTimeBinding.bind(list.getChildAt(0))
        assertEquals(PhoneUse.values()[0].label, first.tvLabel.text.toString())
    }
}
