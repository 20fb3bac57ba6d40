/*
 * Fills one use-time list row from a KeyValueRecord: the code label becomes a start-side icon on
 * tvLabel, the name label becomes its text, and the value label goes into tvDesc.
 */
package com.obrato.charge_lite.ui.charge

import app.binding.pager.PageItemBinder
import app.usage.KeyValueRecord
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.CleanChargeItemUseTimeBinding

class BatteryUseTimeBinder() :
    PageItemBinder<KeyValueRecord, CleanChargeItemUseTimeBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<CleanChargeItemUseTimeBinding>,
        data: KeyValueRecord
    ) {
        // The all-int overload takes drawable resource ids, and 0 leaves the top, end and bottom
        // slots with no drawable.
        holder.viewBinding.tvLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(data.getCodeLabel(), 0, 0, 0)
        holder.viewBinding.tvLabel.setText(data.getNameLabel())
        holder.viewBinding.tvDesc.setText(data.getValueLabel())
    }
}
