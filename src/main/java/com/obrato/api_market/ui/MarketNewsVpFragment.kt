/*
 * Shows news channels as tabs in a pager, with one list fragment per channel and a search entry
 * that opens MarketSearchNewsActivity. Once the view exists, a coroutine fetches the channels,
 * keeps those whose names contain a decoded tag and none of three other decoded strings, and hands
 * title-to-fragment pairs to the pager adapter.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fetch.NewsRepository
import app.ui4.setDebouncedClickListener
import com.obrato.api_market.databinding.AmFragmentMarketNewsVpBinding
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch
import util.StringDecoder

class MarketNewsVpFragment : BindingFragment<AmFragmentMarketNewsVpBinding>() {
    /**
     * Built on first use in onViewCreated, on childFragmentManager, so the page fragments are
     * owned by this fragment.
     */
    private val adapter by lazy { TabPagerAdapter(childFragmentManager) }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)

        binding.tvSearch.setDebouncedClickListener {
            startActivity(Intent(requireContext(), MarketSearchNewsActivity::class.java))
        }
        // Runs in the view lifecycle scope, so the fetch is cancelled if the view is destroyed
        // before it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            // Channels are selected by this tag, which is then stripped from the tab titles
            val channelTag = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val highQualityNews = NewsRepository.fetchChannels()
                .filter { it.name.orEmpty().contains(channelTag) }
                .filter {
                    // A channel that has the tag is still dropped if its name contains any of
                    // these three decoded strings.
                    !it.name.orEmpty().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            && !it.name.orEmpty().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                            && !it.name.orEmpty().contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            // Each pair is the channel name with every occurrence of the tag removed, plus a list
            // fragment for the channel id, which is empty when the id is null.
            val list = highQualityNews.map {
                it.name.orEmpty().replace(
                    channelTag,
                    ""
                ) to MarketNewsListFragment.newInstance(it.channelId.orEmpty())
            }
            // Tabs are set only here, after the fetch completes; if the fetch throws, this line is
            // not reached.
            adapter.tabs = list
        }
    }
}
