/*
 * Runs a delivery tracking search that lists ExpressDelivery results for a typed address. The
 * adapter binds each ExpressDelivery item and shows a top-aligned empty view when none are
 * returned. A search action on the address field stores the trimmed text on ExpressVM and requests
 * a page load; the cancel button closes the screen. Nothing loads at creation, so the list stays
 * empty until a valid search.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.ui4.setDebouncedClickListener
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.databinding.AmActivityMarketExpressDeliveryBinding
import com.obrato.models.show.vm.ExpressVM
import com.solroto.base.lce.LceActivity
import app.ui3.KeyboardUtil
import app.layout.EmptyStateView
import app.model.ExpressDelivery
import app.nav.create
import util.StringDecoder

class MarketExpressDeliveryActivity : LceActivity<ExpressVM, AmActivityMarketExpressDeliveryBinding>() {

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ExpressDelivery::class.java, ExpressDeliveryBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.etAddress.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val searchText = v.text.trim().toString()
                if (searchText.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    // The address is stored on the view model before loading, since the page
                    // request reads it from there.
                    viewModel.address = searchText
                    loadPage(create(this))
                }
                // The keyboard is hidden after every search action, including one rejected for
                // empty input.
                KeyboardUtil.hideKeyboard(this)
            }
            // Returning true consumes every editor action, not only search, so the field never
            // falls back to default IME handling.
            true
        }
        binding.tvCancel.setDebouncedClickListener {
            finish()
        }
    }

    override val recyclerView: RecyclerView
        get() = binding.rv
}
