package com.obrato.api_market.ui

import androidx.core.view.isVisible
import app.model.TicketItem
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import util.StringDecoder

class ExchangeRateBinder : PageItemBinder<TicketItem, AmItemExchangeRateBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExchangeRateBinding>, item: TicketItem) {
        holder.viewBinding.apply {
            tvName.text = item.nameValue()
            tvCode.text = item.codeValue()
            tvHuiOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.huiOutValue()}"
            tvChaoOut.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.chaoOutValue()}"
            tvHuiIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.huiInValue()}"
            tvChaoIn.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.chaoInValue()}"
            // Header row is shown only above the first item
            groupTitle.isVisible = holder.layoutPosition == 0
        }
    }
}
