/*
 * Lists an estimated remaining usage time for each PhoneUse entry and keeps it in step with
 * battery state. onCreate sets up the RecyclerView with a vertical linear layout, the lazily built
 * adapter and a 16dp bottom gap per item. It then observes BatteryMonitor.batteryInfo. Each
 * emission rebuilds the whole KeyValueRecord list from the battery scale and replaces the adapter
 * contents.
 */
package com.obrato.charge_lite.ui.charge

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.time.formatHoursMinutes
import app.toolbar.createTitledToolbar
import app.ui4.dpToPx
import app.usage.KeyValueRecord
import app.usage.PhoneUse
import app.battery.BatteryMonitor
import com.obrato.adapter.AppAdapter
import com.obrato.charge_lite.databinding.CleanChargeActivityUseTimeBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class CleanChargeUseTimeActivity : BindingActivity<CleanChargeActivityUseTimeBinding>() {

    /**
     * Built on first access through getAdapter. It registers BatteryUseTimeBinder for
     * KeyValueRecord items, so the records passed to setList have a binder to render them.
     */
    private val itemsAdapter by lazy {
        createAdapter {
            it.addItemBinder(KeyValueRecord::class.java, BatteryUseTimeBinder(), null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@CleanChargeUseTimeActivity)
            adapter = this@CleanChargeUseTimeActivity.getAdapter()
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the bottom offset is set, so every item, the last included, gets 16dp
                    // below it and nothing above.
                    outRect.bottom = dpToPx(16)
                }
            })
        }
        BatteryMonitor.batteryInfo.observe(this) {
            // Each update replaces the full list rather than patching individual rows.
            getAdapter().setList(buildUseTimeItems(it.scale))
        }
    }

    /**
     * Hours are scale * 100 / ratio, converted to milliseconds. For example, scale 0.5 and ratio 5
     * give 10 hours, which is 36,000,000 ms. toLong drops any fractional millisecond. The
     * formatted text must contain at least one ':' or result[1] throws.
     */
    private fun buildUseTimeItems(scale: Float): List<KeyValueRecord> {
        return PhoneUse.values().map {
            KeyValueRecord(
                it.icon,
                it.label,
                // 按各档位的耗电比例估算可用时长（毫秒），再拆成时、分两段
                formatHoursMinutes((scale * 100 / it.ratio * 3600 * 1000).toLong())
                    .split(":")
                    .let { result ->
                        "${result[0]}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${result[1]}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                    }
            )
        }
    }

    /**
     * Triggers the lazy adapter creation on its first call.
     */
    private fun getAdapter(): AppAdapter {
        return itemsAdapter
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

}
