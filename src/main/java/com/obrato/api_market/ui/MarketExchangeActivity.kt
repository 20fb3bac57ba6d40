/*
 * Lists exchange-rate records by plugging an ExchangeRatio binder and an empty-state view into the
 * shared base, which handles the toolbar title from apiName and the initial page load.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.RateVM
import app.layout.EmptyStateView
import app.model.ExchangeRatio
import util.StringDecoder

class MarketExchangeActivity : MarketBaseLceActivity<RateVM>() {
    override val apiName: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ExchangeRatio::class.java, ExchangeRateBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
