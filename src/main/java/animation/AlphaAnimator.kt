/*
 * Supplies one fade-in animator for a view, taking its alpha from the configured start value up to
 * fully opaque over 300 ms at a constant rate.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.chad.library.adapter.base.animation.BaseAnimation
import android.view.animation.LinearInterpolator

/**
 * 透明度渐变动画。
 */
class AlphaAnimator @JvmOverloads constructor(
    private val startAlpha: Float = DEFAULTS.DEFAULT_START_ALPHA
) : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        return arrayOf(animator)
    }

    companion object DEFAULTS {
        const val DEFAULT_START_ALPHA = 0f;
    }

}
