/*
 * Checks the news screens against the replacement server started before each test. A channel list
 * must show that channel's two titles. The news tab's search must reject an empty query and then
 * find two titles by a term.
 */
package com.obrato.api_market.ui

import android.view.inputmethod.EditorInfo
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.ReplacementServer
import testsupport.host
import testsupport.launchStarted
import testsupport.shown
import testsupport.waitUntil

@RunWith(RobolectricTestRunner::class)
class NewsScreensTest {
    @Before
    fun startServer() {
        ReplacementServer.start()
    }

    @Test
    fun channelListShowsThatChannelsNews() {
        val activity = host()
        val list = MarketNewsListFragment.newInstance("c03")
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        // The list fills asynchronously, so the test polls until it shows two rows.
        waitUntil { list.binding.recyclerview.shown(AmItemNewsContentBinding::bind).size == 2 }
        assertEquals(listOf("新型电池技术提升续航", "假期电池充电小贴士"),
            list.binding.recyclerview.shown(AmItemNewsContentBinding::bind).map { it.tvTitle.text.toString() })
    }

    @Test
    fun newsTabOpensSearchWhichFindsByTitle() {
        val host = host()
        val tab = MarketNewsVpFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        tab.binding.tvSearch.performClick()
        val search = launchStarted(MarketSearchNewsActivity::class.java)
        val b = search.binding
        // The field is still empty here; the search action is expected to raise exactly one toast.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(1, ShadowToast.shownToastCount())
        // Both expected titles contain this term, so the results hold two rows.
        b.etSearch.setText("电池")
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { b.rvResult.shown(AmItemNewsContentBinding::bind).size == 2 }
        assertEquals("科技日报", b.rvResult.shown(AmItemNewsContentBinding::bind)[0].tvSource.text.toString())
    }
}
