/*
 * Shows a warning screen from LayoutBatteryWarnBinding whose only wired control, jianceTV, opens
 * BatteryTestActivity and closes this screen. The overrides give the BindingActivity base class a
 * system-bar style, the default placement callback and a titled toolbar as the anchor view.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import app.ui4.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryWarnBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder

class BatteryWarningActivity : BindingActivity<LayoutBatteryWarnBinding>() {

    /**
     * Sets dark status-bar text and dark navigation icons over transparent bars. With
     * fitsSystemWindows off, the layout draws under both bars. init applies the chain, and a null
     * ImmersionBar skips all of it.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)
            ?.also {
                it.barParams.statusBarColor = Color.TRANSPARENT
                it.barParams.navigationBarColor = Color.TRANSPARENT
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.jianceTV.setDebouncedClickListener {
            startActivity(Intent(this, BatteryTestActivity::class.java))
            // Finishing after the start removes this screen from the back stack, so pressing back
            // on the test screen does not return here.
            finish()
        }
    }

    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.DEFAULT
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
