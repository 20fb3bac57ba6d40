/*
 * Shows a timed progress screen for a battery test, then hands off to the result screen. onCreate
 * starts a coroutine on the lifecycle scope that waits, rewrites the description text nine times
 * in half-second steps, then opens BatteryTestResultActivity and finishes itself.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryTestBinding
import com.solroto.base.binding.BindingActivity
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class BatteryTestActivity : BindingActivity<LayoutBatteryTestBinding>() {
    /**
     * Light status bar font with transparent bars drawn edge to edge, since fitsSystemWindows is
     * off.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Steps through the progress texts, then opens the result screen
        lifecycleScope.launch {
            // The whole run takes about 5 seconds: a 500 ms first wait plus nine 500 ms steps.
            delay(500)
            repeat(9) {
                binding.descTv.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                delay(500)
            }
            // Because the coroutine runs in lifecycleScope, leaving the screen early cancels it
            // before this point; finish keeps back navigation from returning to the test.
            startActivity(Intent(this@BatteryTestActivity, BatteryTestResultActivity::class.java))
            finish()
        }
    }

    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.batteryTest
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false, true)
    }
}
