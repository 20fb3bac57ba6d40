/*
 * Slides a view in from the left by animating its horizontal translation from minus the root
 * view's width to zero over 400 ms.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import com.chad.library.adapter.base.animation.BaseAnimation
import android.view.animation.DecelerateInterpolator

/**
 * 从左侧滑入
 */
class SlideFromLeftAnimator : BaseAnimation {

    override fun animators(view: View): Array<Animator> {
        // With a 1080 px root view the item starts at -1080, fully past the left edge whatever its
        // own width. Factor 1.8 slows it more sharply than the bottom slide.
        val animator = ObjectAnimator.ofFloat(
            view, "translationX",
            -view.rootView.width.toFloat(), 0f
        )
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }

}
