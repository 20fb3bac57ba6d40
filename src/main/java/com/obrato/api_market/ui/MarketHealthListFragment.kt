/*
 * Shows a paged list of Article rows for one id, with load-more. newInstance stores the id in the
 * arguments, and onViewCreated copies it into the view model's tid before it asks for the first
 * page. The LceFragment base class builds the list from setupAdapter, recyclerView,
 * createItemDecoration and isLoadMoreEnabled.
 */
package com.obrato.api_market.ui

import util.StringDecoder
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMarketHealthListBinding
import com.obrato.models.show.vm.HealthListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import app.layout.EmptyStateView
import app.model.Article
import app.nav.create

class MarketHealthListFragment : LceFragment<HealthListVM, AmFragmentMarketHealthListBinding>() {

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(Article::class.java, HealthBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithIcon(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.mipmap.f))
    }

    override val recyclerView: RecyclerView get() = binding.rv

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt()).build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to an empty tid instead of throwing. tid must be set
        // before loadPage so that the first request uses it.
        viewModel.tid = (requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "")
        loadPage(create(this, refreshing = true))
    }

    override val isLoadMoreEnabled: Boolean get() = true

    companion object {
        fun newInstance(id: String) = MarketHealthListFragment().apply {
            // This key must match the one read in onViewCreated, or tid is read as empty.
            arguments = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to id)
        }
    }
}
