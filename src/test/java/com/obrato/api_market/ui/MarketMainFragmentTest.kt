/*
 * Opens the market tab after agreeing to the terms, checks the order of its nine row labels, and
 * checks that two of the rows start their screens.
 */
package com.obrato.api_market.ui

import android.app.Application
import com.obrato.api_market.databinding.AmItemMainBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.agreed
import testsupport.mainTab
import testsupport.shown

@RunWith(RobolectricTestRunner::class)
class MarketMainFragmentTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun marketTabListsTheScreensAndOpensThem() {
        // shown binds each row the list shows with AmItemMainBinding.
        val rows = mainTab<MarketMainFragment>("market").binding.rv.shown(AmItemMainBinding::bind)
        assertEquals(listOf("Jokes", "Holidays by year", "Exchange rates", "Riddle cards", "Intercity bus", "Express outlets", "Oil prices", "Earthquakes", "Scenic spots"),
            rows.map { it.tv.text.toString() })
        // nextStartedActivity removes the start from the queue, so the next read sees only the
        // second click's screen.
        rows[1].root.performClick()
        assertEquals(MarketHolidayListActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        rows[8].root.performClick()
        assertEquals(MarketSpotsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
