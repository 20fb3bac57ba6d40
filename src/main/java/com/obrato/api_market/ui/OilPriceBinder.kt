/*
 * Fills one oil price row by copying a ProvinceOilPrice item's province and four price strings
 * into their text views as they are. No formatting or null handling is added, and the row has no
 * click action.
 */
package com.obrato.api_market.ui

import app.binding.pager.PageItemBinder
import app.model.ProvinceOilPrice
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding

class OilPriceBinder : PageItemBinder<ProvinceOilPrice, AmItemOilPriceBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemOilPriceBinding>, item: ProvinceOilPrice) {
        holder.viewBinding.tvProvince.text = item.province
        holder.viewBinding.tvPriceP0.text = item.price0
        holder.viewBinding.tvPriceP89.text = item.price89
        holder.viewBinding.tvPriceP92.text = item.price92
        holder.viewBinding.tvPriceP95.text = item.price95
    }

}
