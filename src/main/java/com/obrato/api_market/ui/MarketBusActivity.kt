/*
 * Runs a bus route search screen that lists BusInfo results. The adapter binds each BusInfo item
 * and shows a top-aligned empty view when nothing matches. Pressing the confirm button reads start
 * and end text, stores both on BusVM and then requests a page load through the LceActivity
 * machinery, so the view model must hold both values before loading.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.ui4.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketBusBinding
import com.obrato.models.show.vm.BusVM
import com.solroto.base.lce.LceActivity
import app.layout.EmptyStateView
import app.model.BusInfo
import app.nav.create
import app.toolbar.createTitledToolbar
import util.StringDecoder

class MarketBusActivity : LceActivity<BusVM, AmActivityMarketBusBinding>() {
    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(BusInfo::class.java, BusInfoBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvOk.setDebouncedClickListener {
            val from = binding.etStart.text.toString()
            val to = binding.etEnd.text.toString()
            // Blank checks reject empty or space-only fields, but valid values are stored
            // untrimmed.
            if (from.isBlank() || to.isBlank()) {
                Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                return@setDebouncedClickListener
            }
            // Both fields are set on the view model before loading, because the page request reads
            // them from there.
            with(viewModel) {
                this.from = from
                this.to = to
            }
            // No load happens on creation; the list stays empty until the first valid search.
            loadPage(create(this))
        }
    }

    override val recyclerView: RecyclerView
        get() = binding.rv
}
