/*
 * Plays a timed scanning sequence and then shows a result panel. onCreate starts snowView, then a
 * coroutine changes descTv's text every 500 ms through nine messages, stops snowView, hides
 * scanLl, shows resultLl and writes a decoded prefix plus a random number into tvTopAnimEnd. The
 * overridden hooks give BindingActivity the bar styling, the default placement renderer and a
 * titled toolbar with a back button.
 */
package com.obrato.charge_lite.ui.storage

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.WfActCleanPerformanceBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import util.StringDecoder

class CleanPerformanceActivity : BindingActivity<WfActCleanPerformanceBinding>() {


    /**
     * Makes both system bars transparent, with light status-bar text and dark navigation icons,
     * and fitsSystemWindows(false) lets the layout draw behind them; if immersionBar is null, the
     * safe-call chain does nothing.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.also {
            val params = it.barParams
            params.statusBarColor = Color.TRANSPARENT
            params.navigationBarColor = Color.TRANSPARENT
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.DEFAULT
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            showBackButton = true
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.snowView.start()
        // Step through the scan messages, then switch to the result layout
        lifecycleScope.launch {

            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.descTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            delay(500)
            binding.snowView.stop()
            binding.scanLl.isVisible = false

            binding.resultLl.isVisible = true
            // nextInt excludes its upper bound, so the number shown is from 3 to 7.
            binding.tvTopAnimEnd.text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Random.nextInt(3, 8) + ""

        }

    }
}
