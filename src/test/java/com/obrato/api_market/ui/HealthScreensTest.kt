/*
 * Exercises the market's health screens under Robolectric, with the replacement server supplying
 * the categories and their articles. One test opens the screen through MarketNavigator; the others
 * host MarketHealthVpFragment with its pager and HealthVpAdapter directly. Articles are read from
 * the resumed MarketHealthListFragment's RecyclerView by binding its shown rows. Each test waits
 * for the expected count or titles because the data arrives asynchronously.
 */
package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import app.navigation.MarketNavigator
import com.obrato.api_market.databinding.AmItemHealthBinding
import com.obrato.api_market.ui.shark.ShakeHealthVpActivity
import com.obrato.api_market.ui.shark.ShakeHealthVpFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ReplacementServer
import testsupport.host
import testsupport.launchStarted
import testsupport.shown
import testsupport.waitUntil

@RunWith(RobolectricTestRunner::class)
class HealthScreensTest {
    @Before
    fun startServer() {
        ReplacementServer.start()
    }

    // The articles that the tab on show lists.
    private fun Fragment.shownArticles(): List<AmItemHealthBinding> {
        // Only the resumed list counts, because the pager can keep other pages' list fragments
        // alive that are not on show; when no list is resumed, the result is an empty list.
        val list = childFragmentManager.fragments.filterIsInstance<MarketHealthListFragment>().firstOrNull { it.isResumed }
        return list?.binding?.rv?.shown(AmItemHealthBinding::bind).orEmpty()
    }

    private fun Fragment.shownTitles() = shownArticles().map { it.tvTitle.text.toString() }

    @Test
    fun healthScreenShowsCategoriesAndTheFirstOnesArticles() {
        MarketNavigator().openHealthArticles(host())
        val activity = launchStarted(ShakeHealthVpActivity::class.java)
        val pager = activity.supportFragmentManager.fragments.filterIsInstance<ShakeHealthVpFragment>().single()
        waitUntil { pager.shownArticles().size == 2 }
        // The tab titles are compared in order, so the categories must arrive in the server's
        // order.
        assertEquals(listOf("饮食", "运动", "睡眠"), (0 until pager.binding.tab.tabCount).map { pager.binding.tab.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("早餐怎么吃更健康", "多喝水的好处"), pager.shownTitles())
        assertEquals("健康周刊", pager.shownArticles().first().tvSource.text.toString())
    }

    @Test
    fun healthTabSwitchesToAnotherCategory() {
        val activity = host()
        val tab = MarketHealthVpFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitUntil { tab.shownArticles().size == 2 }
        // Moving the pager to the second category resumes that page's list, and its titles replace
        // the first category's.
        tab.binding.viewPager.currentItem = 1
        waitUntil { tab.shownTitles() == listOf("每天快走三十分钟", "运动后如何拉伸") }
    }

    @Test
    fun newTabsShowTheirOwnPages() {
        val activity = host()
        val tab = MarketHealthVpFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        waitUntil { tab.shownArticles().size == 2 }
        (tab.binding.viewPager.adapter as HealthVpAdapter).tabs = listOf("运动" to MarketHealthListFragment.newInstance("2"))
        // After the adapter's tabs are replaced with a single new list fragment for category "2",
        // the shown titles must come from that fragment.
        waitUntil { tab.shownTitles() == listOf("每天快走三十分钟", "运动后如何拉伸") }
    }
}
