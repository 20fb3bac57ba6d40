package com.obrato.api_market.ui

import app.binding.pager.PageItemBinder
import app.model.PlaceDetail
import views.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding

class SpotsInfoBinder : PageItemBinder<PlaceDetail, AmItemSpotsInfoBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemSpotsInfoBinding>,
        item: PlaceDetail
    ) {
        holder.n.tvName.text = item.summary
        holder.n.tvAddress.text = item.cityId
        holder.itemView.setDebouncedClickListener {
            MarketSpotsDetailActivity.start(context, item)
        }
    }

}
