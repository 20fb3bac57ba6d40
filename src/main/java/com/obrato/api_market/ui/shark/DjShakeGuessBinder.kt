package com.obrato.api_market.ui.shark

import androidx.core.view.isVisible
import app.binding.pager.PageItemBinder
import app.model.QuizItem
import views.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.ItemShakeGuessBinding

class DjShakeGuessBinder : PageItemBinder<QuizItem, ItemShakeGuessBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemShakeGuessBinding>, item: QuizItem) {
        holder.n.tvContent.text=item.title
        holder.n.tvAnswer.text=item.answer
        holder.n.typeTv.text=item.typeName
        holder.n.tvAnswer.isVisible= item.show
        holder.n.tvShowAnswer.setDebouncedClickListener {
            holder.n.tvAnswer.isVisible = true
            item.show = true
        }
    }

}
