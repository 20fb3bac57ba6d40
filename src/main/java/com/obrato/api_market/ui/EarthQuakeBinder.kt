/*
 * Fills one earthquake row: each text view gets a label from StringDecoder followed by one field
 * of the Earthquake item. Every view is written on each call to convert, so a recycled row never
 * keeps text from the item it showed before.
 */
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
            // When timestampUTC is null, the elvis operator appends an empty string and only the
            // label is shown; otherwise the millisecond value is formatted by formatTimeMillis.
            tvTime.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.timestampUTC?.let { formatTimeMillis(it) } ?: ""}"
            tvLat.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.latitude}"
            tvLng.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.longitude}"
            tvDep.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.depth}"
            tvMag.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.magnitude}"
            tvLocation.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.location}"
        }
    }
}
