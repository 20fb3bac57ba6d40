/*
 * Shows a PlaceDetail's name and address in a list row. Tapping the row opens
 * MarketSpotsDetailActivity with the same item. The debounced listener is set on every bind, so a
 * recycled row opens the item it was last bound to.
 */
package com.obrato.api_market.ui

import app.binding.pager.PageItemBinder
import app.model.PlaceDetail
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding

class SpotsInfoBinder : PageItemBinder<PlaceDetail, AmItemSpotsInfoBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemSpotsInfoBinding>,
        item: PlaceDetail
    ) {
        holder.viewBinding.tvName.text = item.name
        holder.viewBinding.tvAddress.text = item.address
        holder.itemView.setDebouncedClickListener {
            MarketSpotsDetailActivity.start(context, item)
        }
    }

}
