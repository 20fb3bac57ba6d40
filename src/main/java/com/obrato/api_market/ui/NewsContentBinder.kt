package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isVisible
import app.binding.pager.PageItemBinder
import app.model.NewsItem
import views.clipToOutline
import views.dpToPx
import views.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import com.obrato.extension.loadImage
import util.StringDecoder

class NewsContentBinder : PageItemBinder<NewsItem, AmItemNewsContentBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemNewsContentBinding>, item: NewsItem) {
        with(holder.n) {
            tvTitle.text = item.title ?: ""
            tvSource.text = item.source ?: ""
            tvPubDate.text = item.pubDate ?: ""
            ivPic.clipToOutline(5.dpToPx())
            ivPic.isVisible = item.imageUrl?.isNotBlank() ?: false
            ivPic.loadImage(item.imageUrl?:"")
        }
        holder.itemView.setDebouncedClickListener {
            context.startActivity(Intent().apply {
                action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                data = Uri.parse(item.link)
            })
        }
    }
}
