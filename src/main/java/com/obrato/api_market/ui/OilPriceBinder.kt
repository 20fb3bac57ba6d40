package com.obrato.api_market.ui

import app.binding.pager.PageItemBinder
import app.model.ProvincePercentiles
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemOilPriceBinding

class OilPriceBinder : PageItemBinder<ProvincePercentiles, AmItemOilPriceBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemOilPriceBinding>, item: ProvincePercentiles) {
        holder.n.tvProvince.text = item.province
        holder.n.tvPriceP0.text = item.percentile0
        holder.n.tvPriceP89.text = item.percentile89
        holder.n.tvPriceP92.text = item.percentile92
        holder.n.tvPriceP95.text = item.percentile95
    }

}
