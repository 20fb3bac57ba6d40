/*
 * Lists earthquake records by plugging an Earthquake binder and an empty-state view into the
 * shared base, which handles the toolbar title from apiName and the initial page load.
 */
package com.obrato.api_market.ui

import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.EarthQuakeVM
import app.layout.EmptyStateView
import app.model.Earthquake
import util.StringDecoder

class MarketEarthQuakeActivity : MarketBaseLceActivity<EarthQuakeVM>() {
    override val apiName: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(Earthquake::class.java, EarthQuakeBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }
}
