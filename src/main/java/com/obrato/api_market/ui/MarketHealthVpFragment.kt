/*
 * Builds a tabbed pager from HealthRepository summaries, with one MarketHealthListFragment per
 * summary. Each tab is keyed by the summary's id and labelled with its name, or with an empty
 * label when the name is null.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.api_market.databinding.AmFragmentMarketHealthVpBinding
import com.solroto.base.binding.BindingFragment
import app.fetch.HealthRepository
import kotlinx.coroutines.launch

class MarketHealthVpFragment : BindingFragment<AmFragmentMarketHealthVpBinding>() {

    private val adapter: HealthVpAdapter by lazy { HealthVpAdapter(childFragmentManager) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)

        // The view lifecycle scope cancels the fetch if the view is destroyed first, and tabs are
        // set only after the fetch returns.
        viewLifecycleOwner.lifecycleScope.launch {
            val summaries = HealthRepository.fetchSummaries()

            adapter.tabs = (summaries.map { item ->
                Pair(item.name ?: "", MarketHealthListFragment.newInstance(item.id.toString()))
            })
        }
    }
}
