/*
 * Lists oil prices by province through the shared LCE base activity, which loads from the API
 * named by a decoded string, and draws each ProvinceOilPrice row with OilPriceBinder.
 */
package com.obrato.api_market.ui

import app.layout.EmptyStateView
import app.model.ProvinceOilPrice
import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.OilVM
import util.StringDecoder

class MarketOilPriceActivity : MarketBaseLceActivity<OilVM>() {
    override val apiName: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(ProvinceOilPrice::class.java, OilPriceBinder(), null)
        // The empty-state view shows decoded text at the top.
        adapter.setEmptyView(
            EmptyStateView.createTopWithText(
                this,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            ),
        )
    }
}
