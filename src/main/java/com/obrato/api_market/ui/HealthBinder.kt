/*
 * Binds one article row with its title, source and publish time, each blank when null. A tap
 * builds an Intent whose action comes from StringDecoder and whose data is the article's URL, and
 * the system chooses the activity that handles it.
 */
package com.obrato.api_market.ui

import android.content.Intent
import android.net.Uri
import androidx.core.view.isGone
import app.model.Article
import app.binding.pager.PageItemBinder
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHealthBinding
import util.StringDecoder

class HealthBinder : PageItemBinder<Article, AmItemHealthBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHealthBinding>, item: Article) {
        holder.viewBinding.apply {
            tvTitle.text = item.title ?: ""
            tvSource.text = item.mediaName ?: ""
            tvPubDate.text = item.createTime ?: ""
            // The picture view is hidden on every bind, so no row in this list shows an image.
            ivPic.isGone = true
        }
        holder.itemView.setDebouncedClickListener {
            val intent = Intent().apply {
                action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                data = Uri.parse(item.url)
            }
            context.startActivity(intent)
        }
    }
}
