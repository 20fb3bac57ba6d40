/*
 * Builds a tabbed pager of health lists. It fetches summaries and creates one
 * MarketHealthListFragment per summary, passing its id as a string.
 */
package com.obrato.api_market.ui.shark

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fetch.HealthRepository
import com.obrato.api_market.databinding.AmFragmentShakeHealthVpBinding
import com.obrato.api_market.ui.HealthVpAdapter
import com.obrato.api_market.ui.MarketHealthListFragment
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.launch
import util.StringDecoder

class ShakeHealthVpFragment : BindingFragment<AmFragmentShakeHealthVpBinding>() {

    /**
     * The adapter is created on first use and uses the child fragment manager, so its pages belong
     * to this fragment.
     */
    private val adapter by lazy { HealthVpAdapter(childFragmentManager) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = adapter
        binding.tab.setupWithViewPager(binding.viewPager)
        // The fetch runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val summaries = HealthRepository.fetchSummaries()
            // A summary named like the StringDecoder result is left out, and a null name gives a
            // blank tab title.
            adapter.tabs = summaries.filter {
                it.name != StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.map {
                (it.name ?: "") to MarketHealthListFragment.newInstance("${it.id}")
            }
        }
    }
}
