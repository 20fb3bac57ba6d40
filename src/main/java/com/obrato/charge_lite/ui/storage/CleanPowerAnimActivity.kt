/*
 * Plays a timed text sequence and then closes itself. Installed packages come from
 * AppPackageCache, and each one's label is shown in the bottom text in three 300 ms frames. After
 * that the result area appears, its text changes five times one second apart, CleanStorageFragment
 * is told power was saved, and the activity finishes. The whole sequence runs in one coroutine on
 * lifecycleScope, started from onCreate, so it is cancelled if the activity is destroyed first.
 * resetImmersionBar makes both system bars transparent and lets content draw behind them.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.WfActCleanPowerAnimBinding
import com.solroto.base.binding.BindingActivity
import com.tormetro.clean_zsql.ui.storage.CleanStorageFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.media.AppPackageCache
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import util.StringDecoder

class CleanPowerAnimActivity : BindingActivity<WfActCleanPowerAnimBinding>() {

    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        // Every step is chained with ?., so a null immersionBar skips all bar setup, including
        // init.
        immersionBar?.statusBarDarkFont(false)
            ?.apply {
                // both bar colors set to 0 (transparent)
                barParams.statusBarColor = Color.TRANSPARENT
                barParams.navigationBarColor = Color.TRANSPARENT
            }
            ?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Runs on every creation, so a recreated activity starts the sequence again from the
        // beginning.
        startCleanAnimation(this)
    }

    override fun getRenderer(): PlacementCallback = PlacementCallback.DEFAULT
    override fun getAnchorView(): View =
        createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false, true)

    /**
     * The only caller passes the activity itself; it is used to load packages and to reach
     * packageManager for labels.
     */
    fun startCleanAnimation(context: Context) {
        lifecycleScope.launch {
            // Four 500 ms steps give about 2 seconds of text before packages are read.
            delay(500)
            binding.tvBottom.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.tvBottom.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)
            binding.tvBottom.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(500)

            // Each package adds 900 ms to the sequence, so 10 packages add 9 seconds before the
            // result area appears.
            val packages = AppPackageCache.loadPackages(context)

            packages.forEach { pkg ->
                val safeAppName: CharSequence = try {
                    // loadLabel can throw for some packages; an empty label is used instead so the
                    // loop goes on to the next package.
                    pkg.applicationInfo.loadLabel(context.packageManager)
                } catch (e: Throwable) {
                    ""
                }
                binding.tvBottom.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$safeAppName."
                delay(300)
                binding.tvBottom.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$safeAppName${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                delay(300)
                binding.tvBottom.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$safeAppName${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
                delay(300)
            }

            binding.tvBottom.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Set only after every package has been shown; a cancelled coroutine never reaches
            // this line.
            AppPackageCache.disabled = true

            // 显示结果入口
            binding.resultLl.visibility = View.VISIBLE
            binding.autoTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(1000)
            binding.autoTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(1000)
            binding.autoTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(1000)
            binding.autoTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(1000)
            binding.autoTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            delay(1000)
            // Reached only after the full sequence, about 7 seconds plus 900 ms per package;
            // leaving earlier skips both this flag and finish.
            CleanStorageFragment.setPowerSaved(true)
            finish()
        }
    }

}
