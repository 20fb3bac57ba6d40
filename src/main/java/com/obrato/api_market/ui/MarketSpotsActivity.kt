/*
 * Pages through places with the LCE base activity: load-more is on, numbering starts at page 1
 * with 20 items per page, and each PlaceDetail is drawn by SpotsInfoBinder.
 */
package com.obrato.api_market.ui

import app.model.PlaceDetail
import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.SpotsVM
import util.StringDecoder

class MarketSpotsActivity : MarketBaseLceActivity<SpotsVM>() {
    override val apiName: String
        get() = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    override val isLoadMoreEnabled: Boolean
        get() = true

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(PlaceDetail::class.java, SpotsInfoBinder(), null)
    }

    override val initialPage: Int get() = 1
    override val pageSize: Int get() = 20
}
