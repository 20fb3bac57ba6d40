/*
 * Shows one quiz row with its content, answer and type. The answer starts hidden unless the item's
 * show flag is set. Tapping the reveal view shows the answer and sets the flag on the item.
 */
package com.obrato.api_market.ui.shark

import androidx.core.view.isVisible
import app.binding.pager.PageItemBinder
import app.model.QuizItem
import app.ui4.setDebouncedClickListener
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.ItemShakeGuessBinding

class DjShakeGuessBinder : PageItemBinder<QuizItem, ItemShakeGuessBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemShakeGuessBinding>, item: QuizItem) {
        holder.viewBinding.tvContent.text=item.title
        holder.viewBinding.tvAnswer.text=item.answer
        holder.viewBinding.typeTv.text=item.typeName
        // Rebinding reads the flag, so a recycled row does not keep another item's answer state.
        holder.viewBinding.tvAnswer.isVisible= item.show
        holder.viewBinding.tvShowAnswer.setDebouncedClickListener {
            holder.viewBinding.tvAnswer.isVisible = true
            // The flag is kept on the item so the answer stays shown after the row scrolls away
            // and comes back.
            item.show = true
        }
    }

}
