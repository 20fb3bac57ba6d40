/*
 * Grows a view from a fraction of its size to full size by returning two animators, one per axis,
 * each lasting 300 ms and slowing toward the end.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.chad.library.adapter.base.animation.BaseAnimation
import android.view.animation.DecelerateInterpolator

/**
 * 缩放动画。
 */
class ScaleAnimator @JvmOverloads constructor(
    private val startScale: Float = DEFAULTS.DEFAULT_START_SCALE
) : BaseAnimation {

    companion object DEFAULTS {
        /**
         * 0.5 means items begin at half their width and half their height.
         */
        const val DEFAULT_START_SCALE = 0.5f;
    }

    override fun animators(view: View): Array<Animator> {
        // X and Y use separate animators with the same duration and interpolator, so both axes
        // change identically when started together.
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f)
        animatorX.duration = 300
        animatorX.interpolator = DecelerateInterpolator()
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f)
        animatorY.duration = 300
        animatorY.interpolator = DecelerateInterpolator()
        return arrayOf(animatorX, animatorY)
    }
}
