/*
 * Runs an air-quality lookup screen that takes a typed query and shows pollutant readings for it.
 * A search action on the input field validates the text, updates the title, hides the keyboard and
 * asks AirVM to fetch readings through updatePm. The observer registered in setupViews reacts to
 * each new pm value by revealing the result group and filling the AQI gauge and five pollutant
 * rows. Each row shows the raw text value, while its integer form drives the level text and
 * progress bar.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.view.isVisible
import com.obrato.api_market.databinding.AmActivityMarketAirPmBinding
import com.obrato.models.show.vm.AirVM
import com.solroto.base.vm.VMActivity
import app.ui3.KeyboardUtil
import app.date.LevelUtils
import app.toolbar.createTitledToolbar
import util.StringDecoder

class MarketAirPmActivity : VMActivity<AirVM, AmActivityMarketAirPmBinding>() {

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the search IME action triggers a lookup; the text is trimmed first, so input made
        // only of spaces counts as empty and shows a toast instead.
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val query = v.text.trim().toString()
                if (query.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    binding.tvTitle.text = query + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    KeyboardUtil.hideKeyboardFor(this, binding.etSearch)
                    // The result reaches the screen asynchronously through the pm observer in
                    // setupViews, not through a return value here.
                    viewModel.updatePm(query)
                }
            }
            // Returning true consumes every editor action, including non-search ones, so the
            // default IME handling never runs for this field.
            true
        }
    }

    override fun setupViews() {
        viewModel.pm.observe(this) {
            // The result group is only shown once the first reading arrives.
            binding.groupResult.isVisible = true
            // The string AQI is turned into an integer once and reused for the number text, the
            // level title and the gauge progress.
            val aqi = LevelUtils.toPositiveInt(it.aqi)
            binding.tvAqi.text = "$aqi"
            binding.tvLevel.text = LevelUtils.levelTitle(aqi.toDouble())
            binding.airAqiView.setProgress(LevelUtils.percentOf500(aqi))

            val pm25 = LevelUtils.toPositiveInt(it.pm25)
            binding.airPm25.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // The displayed value is the original string, with null shown as empty text, while
                // the converted integer is used only for level and progress.
                setValue(it.pm25.orEmpty())
                // Each pollutant uses its own levelForRange variant, so the same number can map to
                // different levels for different pollutants.
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelForRangeE(pm25.toLong())))
                setProgress(LevelUtils.percentOf500(pm25))
            }

            val pm10 = LevelUtils.toPositiveInt(it.pm10)
            binding.airPm10.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.pm10.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelForRangeD(pm10.toLong())))
                setProgress(LevelUtils.percentOf500(pm10))
            }

            val o3 = LevelUtils.toPositiveInt(it.o3)
            binding.airO3.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.o3.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelForRangeC(o3.toLong())))
                setProgress(LevelUtils.percentOf500(o3))
            }

            val no2 = LevelUtils.toPositiveInt(it.no2)
            binding.airNo2.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.no2.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelForRangeB(no2.toLong())))
                setProgress(LevelUtils.percentOf500(no2))
            }

            val so2 = LevelUtils.toPositiveInt(it.so2)
            binding.airSo2.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.so2.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelForRangeF(so2.toLong())))
                setProgress(LevelUtils.percentOf500(so2))
            }
        }
    }
}
