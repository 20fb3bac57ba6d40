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
import toolbar.createTitledToolbar
import util.StringDecoder

class MarketAirPmActivity : VMActivity<AirVM, AmActivityMarketAirPmBinding>() {

    override val anchorView: View
        get() = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val query = v.text.trim().toString()
                if (query.isEmpty()) {
                    Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                } else {
                    binding.tvTitle.text = query + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    KeyboardUtil.hideSoftInput(this, binding.etSearch)
                    viewModel.updatePm(query)
                }
            }
            true
        }
    }

    override fun setupViews() {
        viewModel.pm.observe(this) {
            binding.groupResult.isVisible = true
            val aqi = LevelUtils.toPositiveInt(it.qualityAlias.toString())
            binding.tvAqi.text = "$aqi"
            binding.tvLevel.text = LevelUtils.levelTitle(aqi)
            binding.airAqiView.setProgress(LevelUtils.levelPercent(aqi))

            val pm25 = LevelUtils.toPositiveInt(it.pm25Value)
            binding.airPm25.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.pm25Value.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelE(pm25)))
                setProgress(LevelUtils.levelPercent(pm25))
            }

            val pm10 = LevelUtils.toPositiveInt(it.pm10Value)
            binding.airPm10.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.pm10Value.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelD(pm10)))
                setProgress(LevelUtils.levelPercent(pm10))
            }

            val o3 = LevelUtils.toPositiveInt(it.o3Value)
            binding.airO3.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.o3Value.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelC(o3)))
                setProgress(LevelUtils.levelPercent(o3))
            }

            val no2 = LevelUtils.toPositiveInt(it.no2Value)
            binding.airNo2.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.no2Value.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelB(no2)))
                setProgress(LevelUtils.levelPercent(no2))
            }

            val so2 = LevelUtils.toPositiveInt(it.so2Value)
            binding.airSo2.apply {
                setLabel(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                setValue(it.so2Value.orEmpty())
                setLevel(LevelUtils.levelAdvice(LevelUtils.levelF(so2)))
                setProgress(LevelUtils.levelPercent(so2))
            }
        }
    }
}
