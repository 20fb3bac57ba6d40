/*
 * Runs a fixed timed sequence on screen. A looping spin of ivAnimBaseBg2 starts in onCreate. After
 * five seconds, a lifecycleScope coroutine swaps clContainerMobileSpeed for resultLl and sets
 * autoTv five times, one second apart. It then finishes the activity about ten seconds after
 * launch. If the activity is destroyed first, lifecycleScope cancels the coroutine, and onDestroy
 * separately cancels the endless animator.
 */
package com.obrato.charge_lite.ui.storage

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.WfActCleanCoolBinding
import com.solroto.base.binding.BindingActivity
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class CleanCoolActivity : BindingActivity<WfActCleanCoolBinding>() {

    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(false)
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
        startRotateAnimation()

        lifecycleScope.launch {
            delay(5000)
            binding.clContainerMobileSpeed.visibility = View.GONE
            binding.resultLl.visibility = View.VISIBLE
            // nextInt(5, 10) excludes 10, so the appended number is 5 through 9. The trailing + ""
            // only keeps the expression a String.
            binding.tvTopAnimEnd.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Random.nextInt(5, 10) + ""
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
            finish()
        }
    }
    /**
     * Kept as a field so onDestroy can cancel it. It stays null until startRotateAnimation runs.
     */
    var rotateAnimator: ObjectAnimator? = null
    fun startRotateAnimation() {
        // Animates the decoded property from 0 to 360, one full turn per cycle.
        rotateAnimator = ObjectAnimator.ofFloat(binding.ivAnimBaseBg2, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, 360f)
        // At 500 ms per turn with INFINITE repeats, it never ends by itself. LinearInterpolator
        // keeps the speed even across the wrap from 360 back to 0.
        rotateAnimator?.duration = 500
        rotateAnimator?.repeatCount = ObjectAnimator.INFINITE
        rotateAnimator?.interpolator = LinearInterpolator()
        rotateAnimator?.start()
    }

    override fun onDestroy() {
        // Cancels before super.onDestroy so the endless animation stops driving the view once the
        // screen goes away.
        rotateAnimator?.cancel()
        super.onDestroy()
    }


    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.DEFAULT
    }

    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
