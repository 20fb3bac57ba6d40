/*
 * Lists Holiday rows for a chosen year. onCreate shows HolidayRepository's current date, loads
 * once with an empty year and opens the picker on click. Picking an entry shows that year and
 * reloads through loadHolidays, which hands the year to LceActivity's loadPage in an extras
 * bundle.
 */
package com.obrato.api_market.ui

import util.StringDecoder
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.obrato.adapter.AppAdapter
import com.obrato.api_market.R
import com.obrato.api_market.databinding.AmActivityHolidayListBinding
import com.obrato.models.show.vm.HolidayVM
import com.solroto.base.lce.LceActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import app.layout.EmptyStateView
import app.fetch.HolidayRepository
import app.model.Holiday
import app.nav.create
import picker.ChoicePicker
import builder.ChoicePickerBuilder
import app.toolbar.createTitledToolbar
import app.ui4.setDebouncedClickListener

class MarketHolidayListActivity : LceActivity<HolidayVM, AmActivityHolidayListBinding>() {

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(Holiday::class.java, HolidayBinder(), null)
        adapter.setEmptyView(EmptyStateView.createTopWithIcon(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), R.mipmap.f))
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override val recyclerView: RecyclerView get() = binding.rv

    /**
     * Lazy, so the repository is asked only when the picker is first built. The picker's index
     * points into this same list, which keeps the shown items and years aligned.
     */
    private val years: List<String> by lazy { HolidayRepository.yearOptions() }
    private val yearPicker: ChoicePicker<String> by lazy {
        ChoicePickerBuilder(this) { index, _, _, _ ->
            binding.tvYear.text = years[index] + ""
            loadHolidays(years[index])
        }.build().also { it.setItems(years.map { y -> "$y" }) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvYear.text = HolidayRepository.currentDate() + ""
        binding.tvYear.setDebouncedClickListener { yearPicker.show(it) }
        // Startup passes an empty year, while the label shows the current date rather than a
        // picked year.
        loadHolidays("")
    }

    /**
     * Every call asks for a refreshing first page, not a continuation of the current one.
     */
    private fun loadHolidays(year: String) {
        loadPage(create(this, refreshing = true, extras = bundleOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()) to year)))
    }

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(0xFFF0F0F0.toInt()).build()
    }
}
