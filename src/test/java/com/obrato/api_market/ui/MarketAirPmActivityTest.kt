/*
 * Checks the air quality screen, opened through MarketNavigator, against ReplacementServer. A
 * known city fills and shows the result group; a blank or unknown city leaves it hidden. search
 * types the city and sends the keyboard's search action, the same input a user gives.
 */
package com.obrato.api_market.ui

import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import app.navigation.MarketNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.ReplacementServer
import testsupport.host
import testsupport.idleFor
import testsupport.launchStarted
import testsupport.waitUntil

@RunWith(RobolectricTestRunner::class)
class MarketAirPmActivityTest {
    @Before
    fun startServer() {
        ReplacementServer.start()
    }

    // The tool hub opens the air quality screen through MarketNavigator.
    private fun open(): MarketAirPmActivity {
        MarketNavigator().openAirQuality(host())
        return launchStarted(MarketAirPmActivity::class.java)
    }

    private fun MarketAirPmActivity.search(city: String) {
        binding.etSearch.setText(city)
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun searchShowsTheCitysReadings() {
        val activity = open()
        activity.search("北京")
        waitUntil { activity.binding.groupResult.isVisible }
        assertEquals("78", activity.binding.tvAqi.text.toString())
        assertEquals("52", activity.binding.airPm25.binding.tvValue.text.toString())
        assertEquals("88", activity.binding.airPm10.binding.tvValue.text.toString())
        // The progress bar is checked apart from the text: the shown value is 52, but the bar
        // holds 10.
        assertEquals(10, activity.binding.airPm25.binding.progress.progress)
    }

    @Test
    fun emptyOrUnknownCityShowsNoReadings() {
        val activity = open()
        activity.search(" ")
        // A blank name is refused with a single toast.
        assertEquals(1, ShadowToast.shownToastCount())
        activity.search("火星")
        // An unknown city never reveals a result, so there is nothing to wait on; 1.5 seconds of
        // idling gives any reply time to arrive before the check.
        idleFor(1500)
        assertFalse(activity.binding.groupResult.isVisible)
    }
}
