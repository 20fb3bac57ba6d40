/*
 * Slides a view up into place by animating its vertical translation from its own measured height
 * to zero over 400 ms, slowing as it lands.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.chad.library.adapter.base.animation.BaseAnimation
import android.view.animation.DecelerateInterpolator

/**
 * 从底部滑入。
 */
class SlideFromBottomAnimator : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // The start offset is measuredHeight, so a 120 px item begins one item height below its
        // spot. An unmeasured view gives 0, and then it does not slide.
        val animator = ObjectAnimator.ofFloat(
            view, "translationY",
            view.measuredHeight.toFloat(), 0f
        )
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.3f)
        return arrayOf(animator)
    }

}
