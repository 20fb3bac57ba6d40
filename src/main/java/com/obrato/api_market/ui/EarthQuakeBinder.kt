package com.obrato.api_market.ui

import app.model.Earthquake
import app.binding.pager.PageItemBinder
import app.time.formatTimeMillis
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import util.StringDecoder

class EarthQuakeBinder : PageItemBinder<Earthquake, AmItemEarthquakeBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemEarthquakeBinding>, item: Earthquake) {
        holder.viewBinding.apply {
            tvTime.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.timestampValue()?.formatTimeMillis() ?: ""}"
            tvLat.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.latitudeValue()}"
            tvLng.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.longitudeValue()}"
            tvDep.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.depthValue()}"
            tvMag.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.magnitudeValue()}"
            tvLocation.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.locationValue()}"
        }
    }
}
