/*
 * Binds a NewsItem into a news row, showing its title, source, publication date and a thumbnail
 * with rounded corners. Tapping the row starts an activity with the item's link as the intent
 * data, and the intent action comes from StringDecoder.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isVisible
import app.binding.pager.PageItemBinder
import app.model.NewsItem
import app.ui4.clipToOutline
import app.ui4.dpToPx
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemNewsContentBinding
import com.obrato.extension.loadImage
import util.StringDecoder

class NewsContentBinder : PageItemBinder<NewsItem, AmItemNewsContentBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemNewsContentBinding>, item: NewsItem) {
        with(holder.viewBinding) {
            // Missing text fields become blank rather than leaving text from a recycled row.
            tvTitle.text = item.title ?: ""
            tvSource.text = item.source ?: ""
            tvPubDate.text = item.pubDate ?: ""
            ivPic.clipToOutline(dpToPx(5).toFloat())
            // The image is hidden when the URL is null, empty or only whitespace.
            ivPic.isVisible = item.imageUrl?.isNotBlank() ?: false
            loadImage(ivPic, item.imageUrl ?: "")
        }
        holder.itemView.setDebouncedClickListener {
            context.startActivity(Intent().apply {
                action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                data = Uri.parse(item.link)
            })
        }
    }
}
