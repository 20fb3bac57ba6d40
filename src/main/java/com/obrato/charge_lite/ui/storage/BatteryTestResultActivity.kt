/*
 * Displays battery details from BatteryMonitor.batteryInfo, observed with this activity as
 * lifecycle owner, so the views refresh on each new BatteryInfo while the screen is active. Each
 * update fills the health, status, charging method, voltage and temperature texts, shows
 * shoumingTv only at low level, and fills dianliuTv and cishuTv with random numbers.
 */
package com.obrato.charge_lite.ui.storage

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.LayoutBatteryResultBinding
import com.solroto.base.binding.BindingActivity
import app.ads.placement.PlacementCallback
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.toolbar.createTitledToolbar
import util.StringDecoder
import kotlin.random.Random

class BatteryTestResultActivity : BindingActivity<LayoutBatteryResultBinding>() {
    /**
     * Dark status bar font here, unlike the test screen, with the same transparent edge-to-edge
     * bars.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BatteryMonitor.batteryInfo.observe(this, Observer<BatteryInfo> {
            binding.apply {
                healthTv.setText(it.health)
                if (it.isCharging) {
                    statusTv.setText(it.status.toString())
                } else {
                    statusTv.setText(it.status.toString())
                }
                // A level of 19 shows shoumingTv; 20 and above hide it with GONE, so it takes no
                // layout space.
                shoumingTv.setVisibility(if (it.level < 20) {
                    View.VISIBLE
                } else {
                    View.GONE
                })
                jiankangduTv.setText(it.health)
                fangshiTv.setText(it.chargingMethod)
                dianyaTv.setText(it.voltage.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                wenduTv.setText(it.temperature)
                // Random.nextInt excludes its upper bound, so the number ranges from 30 to 299 and
                // changes on every update.
                dianliuTv.setText((Random.nextInt(30, 300)).toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // The format pattern is decoded at run time and gets one random double in the
                // range 1.0 up to but not including 2.0.
                cishuTv.setText(
                    String.format(
                        "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}",
                        Random.nextDouble(1.0, 2.0)
                    )
                )
            }
        })
    }

    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.batteryTestResult
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false, false)
    }
}
