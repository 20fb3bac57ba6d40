/*
 * Binds one currency row: the name and code are shown as given, and each of the four rate fields
 * follows a label from StringDecoder. Header visibility is set on every bind, true or false,
 * because a recycled holder may have shown the header at position 0 before.
 */
package com.obrato.api_market.ui

import androidx.core.view.isVisible
import app.model.ExchangeRatio
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import util.StringDecoder

class ExchangeRateBinder : PageItemBinder<ExchangeRatio, AmItemExchangeRateBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExchangeRateBinding>, item: ExchangeRatio) {
        holder.viewBinding.apply {
            tvName.text = item.name
            tvCode.text = item.code
            // Each rate is placed into a string template, so it shows in its default toString form
            // with no rounding or number formatting.
            tvHuiOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.huiOut}"
            tvChaoOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.chaoOut}"
            tvHuiIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.huiIn}"
            tvChaoIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.chaoIn}"
            // Header row is shown only above the first item
            groupTitle.isVisible = holder.layoutPosition == 0
        }
    }
}
