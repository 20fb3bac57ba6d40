/*
 * Renders one BusInfo row by copying its start time, stations, mileage and price into the row's
 * view binding. The list adapter calls convert each time a row is bound, so the binder keeps no
 * state of its own.
 */
package com.obrato.api_market.ui

import app.model.BusInfo
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding

class BusInfoBinder : PageItemBinder<BusInfo, AmItemBusInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemBusInfoBinding>, item: BusInfo) {
        holder.viewBinding.apply {
            tvStartTime.text = item.startTime
            tvStartStation.text = item.startStation
            tvEndStation.text = item.endStation
            tvMile.text = item.mile
            tvPrice.text = item.price
        }
    }
}
