package com.obrato.charge_lite.ui.living

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.obrato.charge_lite.ui.container.ContainerActivity
import com.obrato.common_app.databinding.ActivityMainBinding
import com.obrato.common_app.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ReplacementServer
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class ClLivingFragmentTest {
    @Before
    fun agreeToTerms() {
        ReplacementServer.start()
        agreed()
    }

    private fun waitForText(view: TextView) {
        val deadline = System.currentTimeMillis() + 10000
        while (view.text.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun todayShowsWhatToDoAndAvoidFromTheDataApiAndOpensTheAlmanac() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tabBar.selectTab("calendar")
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ClLivingFragment>().single()
        waitForText(tab.binding.yiTv)
        assertTrue(tab.binding.yiTv.text.isNotEmpty())
        assertTrue(tab.binding.jiTv.text.isNotEmpty())

        tab.binding.tvNongLiText.performClick()
        val almanac = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val detail = almanac.supportFragmentManager.fragments.filterIsInstance<WeatherHlFragment>().single()
        waitForText(detail.binding.tvNongLiymdValue)
        assertTrue(detail.binding.tvNongLiymdValue.text.isNotEmpty())
        assertTrue(detail.binding.tvYiValue.text.isNotEmpty())
    }
}
