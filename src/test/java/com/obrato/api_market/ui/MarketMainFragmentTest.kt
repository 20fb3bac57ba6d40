package com.obrato.api_market.ui

import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import com.obrato.api_market.databinding.AmItemMainBinding
import com.obrato.common_app.databinding.ActivityMainBinding
import com.obrato.common_app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.agreed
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
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tabBar.selectTab("market")
        shadowOf(Looper.getMainLooper()).idle()
        val rows = main.supportFragmentManager.fragments.filterIsInstance<MarketMainFragment>().single().binding.rv.shown(AmItemMainBinding::bind)
        assertEquals(listOf("Jokes", "Holidays by year", "Exchange rates", "Riddle cards", "Intercity bus", "Express outlets", "Oil prices", "Earthquakes", "Scenic spots"),
            rows.map { it.tv.text.toString() })
        rows[1].root.performClick()
        assertEquals(MarketHolidayListActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        rows[8].root.performClick()
        assertEquals(MarketSpotsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
