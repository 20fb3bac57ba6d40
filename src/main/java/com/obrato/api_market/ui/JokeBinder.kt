/*
 * Binds a ContentItem's title and text into a joke row and alternates the row's background by list
 * position.
 */
package com.obrato.api_market.ui

import app.model.ContentItem
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmItemJokeBinding

class JokeBinder : PageItemBinder<ContentItem,AmItemJokeBinding>(){
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemJokeBinding>, item: ContentItem) {
        // Even positions get drawable l and odd positions get m, so rows 0, 2 and 4 share l. The
        // background is set on every bind because a recycled row can move to a position of the
        // other parity.
        holder.viewBinding.root.setBackgroundResource(if (holder.layoutPosition % 2 == 0) R.drawable.l else R.drawable.m)
        holder.viewBinding.tvTitle.text = item.title
        holder.viewBinding.tvContent.text = item.text
    }

}
