package com.obrato.api_market.ui

import app.model.RideRecord
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemBusInfoBinding

class BusInfoBinder : PageItemBinder<RideRecord, AmItemBusInfoBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemBusInfoBinding>, item: RideRecord) {
        holder.viewBinding.apply {
            tvStartTime.text = item.readStartTime()
            tvStartStation.text = item.readStartStation()
            tvEndStation.text = item.readEndStation()
            tvMile.text = item.readMile()
            tvPrice.text = item.readPrice()
        }
    }
}
