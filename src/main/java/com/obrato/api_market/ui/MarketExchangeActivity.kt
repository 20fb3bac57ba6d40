package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.RateVM
import app.layout.EmptyStateView
import app.model.TicketItem
import util.StringDecoder

class MarketExchangeActivity : MarketBaseLceActivity<RateVM>() {
    override val apiName: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(TicketItem::class.java, ExchangeRateBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
