/*
 * Shows a courier company's name and phone number, each after a label from StringDecoder. Tapping
 * the row opens ExpressDeliveryDetailActivity for that item.
 */
package com.obrato.api_market.ui

import app.model.ExpressDelivery
import app.binding.pager.PageItemBinder
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import util.StringDecoder

class ExpressDeliveryBinder : PageItemBinder<ExpressDelivery, AmItemExpressDeliveryBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemExpressDeliveryBinding>,
        item: ExpressDelivery
    ) {
        holder.viewBinding.apply {
            tvName.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.name}"
            tvTel.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${item.tel}"
        }
        // The listener is set again on every bind, so a recycled row opens the item it now shows;
        // context is the binder's own context.
        holder.itemView.setDebouncedClickListener {
            ExpressDeliveryDetailActivity.launch(context, item)
        }
    }

}
