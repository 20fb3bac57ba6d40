/*
 * One news channel as a paged list built on LceFragment: it registers the NewsItem binder and an
 * empty view, turns on load more, copies the channel id from its arguments into NewsListVM, then
 * starts the first page.
 */
package com.obrato.api_market.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.layout.EmptyStateView
import app.model.NewsItem
import app.nav.create
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmFragmentMarketNewsListBinding
import com.obrato.models.show.vm.NewsListVM
import com.solroto.base.lce.LceFragment
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

// One news channel's pages, a tab of MarketNewsVpFragment.
class MarketNewsListFragment : LceFragment<NewsListVM, AmFragmentMarketNewsListBinding>() {
    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(NewsItem::class.java, NewsContentBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithIcon(requireContext(), null, R.mipmap.f))
    }

    override val recyclerView: RecyclerView get() = binding.recyclerview

    override val isLoadMoreEnabled: Boolean get() = true

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        // 0xFFF0F0F0 is an opaque light grey; the literal exceeds Int's range, so Kotlin reads it
        // as Long, and toInt keeps its bits as the ARGB int.
        return HorizontalDividerItemDecoration.Builder(context).color(0xFFF0F0F0.toInt()).build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments; a bundle without channelId
        // gives an empty id. The id is set before loadPage so the first load uses it.
        viewModel.channelId = requireArguments().getString(CHANNEL_ID).orEmpty()
        // create reads the current page, page size and first page from this fragment's paging
        // delegate; refreshing = true shows the pull-to-refresh spinner instead of the whole-page
        // loading view.
        loadPage(create(this, refreshing = true))
    }

    companion object {
        private const val CHANNEL_ID = "channelId"

        fun newInstance(channelId: String) = MarketNewsListFragment().apply {
            arguments = bundleOf(CHANNEL_ID to channelId)
        }
    }
}
