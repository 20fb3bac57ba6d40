/*
 * Checks that the calendar tab fills tvYi and tvJi, its two day texts, from data served by the
 * replacement server. Tapping tvNongLiText must then open a container screen whose
 * WeatherHlFragment fills its fields too.
 */
package com.obrato.charge_lite.ui.living

import android.os.Looper
import android.widget.TextView
import com.obrato.charge_lite.ui.container.ContainerActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.ReplacementServer
import testsupport.agreed
import testsupport.mainTab

@RunWith(RobolectricTestRunner::class)
class ClLivingFragmentTest {
    @Before
    fun agreeToTerms() {
        ReplacementServer.start()
        agreed()
    }

    /**
     * Polls in real time for up to 10 s. Each round sleeps 20 ms and idles the main looper, so
     * results posted from background work get applied. On timeout it returns quietly and leaves
     * the following asserts to fail.
     */
    private fun waitForText(view: TextView) {
        val deadline = System.currentTimeMillis() + 10000
        while (view.text.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun todayShowsWhatToDoAndAvoidFromTheDataApiAndOpensTheAlmanac() {
        val tab = mainTab<ClLivingFragment>("calendar")
        waitForText(tab.binding.yiTv)
        assertTrue(tab.binding.yiTv.text.isNotEmpty())
        assertTrue(tab.binding.jiTv.text.isNotEmpty())

        tab.binding.tvNongLiText.performClick()
        // The container activity is built from the intent the tab started, so it receives that
        // intent's extras.
        val almanac = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(tab.requireActivity()).nextStartedActivity).setup().get()
        val detail = almanac.supportFragmentManager.fragments.filterIsInstance<WeatherHlFragment>().single()
        waitForText(detail.binding.tvNongLiymdValue)
        assertTrue(detail.binding.tvNongLiymdValue.text.isNotEmpty())
        assertTrue(detail.binding.tvYiValue.text.isNotEmpty())
    }
}
