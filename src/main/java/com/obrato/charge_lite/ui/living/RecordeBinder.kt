/*
 * Binds each TextValue to an editable row. Every edit is written straight back into data.value,
 * and the delete button reports the row's current position to callBack. The first row takes focus
 * and hides its delete button.
 */
package com.obrato.charge_lite.ui.living

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.ItemWaitBinding
import app.binding.pager.PageItemBinder
import app.ui4.setDebouncedClickListener

class RecordeBinder(val callBack: (Int) -> Unit) : PageItemBinder<TextValue, ItemWaitBinding>() {
    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<ItemWaitBinding>, data: TextValue) {
        holder.viewBinding.apply {
            // Row 0 can't be deleted. Its button is made INVISIBLE rather than GONE, so the row
            // keeps the same layout.
            if (holder.layoutPosition == 0) {
                holder.viewBinding.edittext.requestFocus()
                holder.viewBinding.deleteTv.visibility = (View.INVISIBLE)
            } else {
                holder.viewBinding.deleteTv.visibility = (View.VISIBLE)
            }
            deleteTv.setDebouncedClickListener {
                // layoutPosition is read at click time, so after earlier removals the callback
                // gets the row's current index, not its index at bind time.
                callBack(holder.layoutPosition)
            }

            // a recycled row still has the watcher of the item it showed before: drop it, or setText would write into that item
            (edittext.tag as? TextWatcher)?.let { edittext.removeTextChangedListener(it) }
            edittext.setText(data.value)
            // Puts the cursor after the last character.
            edittext.setSelection(data.value.length)
            edittext.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Changes the bound item in place. The list passed to the adapter holds the
                    // edited text with no separate save step.
                    data.value = s.toString()

                }
            }.also { edittext.tag = it })
        }


    }

}
