/*
 * Binds one holiday row: the name, blank when null, plus a date range and joined inverse days that
 * Holiday computes itself. Both are shown through toString, so their text form is what the user
 * reads.
 */
package com.obrato.api_market.ui

import app.model.Holiday
import app.binding.pager.PageItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemHolidayBinding

class HolidayBinder : PageItemBinder<Holiday, AmItemHolidayBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemHolidayBinding>,
        item: Holiday
    ) {
        holder.viewBinding.apply {
            tvHoliday.text = item.holiday?:""
            tvRange.text = item.dateRange().toString()
            tvInverse.text = item.joinInverseDays().toString()
        }
    }

}
