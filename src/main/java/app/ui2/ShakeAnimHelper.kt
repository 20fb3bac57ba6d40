/*
 * Runs an endlessly repeating swing animation on a view and keeps one animator per view in a
 * shared map keyed by the view's hash code. Each shake call first stops any animator stored for
 * that key, so at most one stays recorded per key. stopShake cancels the animator, drops its entry
 * and resets rotation to zero.
 */
package app.ui2

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import util.StringDecoder

/**
 * 视图抖动动画
 */
object ShakeAnimHelper {

    // 维护每个 view 对应的动画，避免重复启动
    @JvmField
    val animators = mutableMapOf<Int, ObjectAnimator>()

    /**
     * @param view 需要抖动的视图
     * @return 已启动的抖动动画
     */
    fun shake(view: View) : ObjectAnimator {
        // 如果已经在抖动，先停止
        stopShake(view)

        // 设置旋转中心点为视图中心
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f

        // Each 1200 ms cycle swings through 10, -10, 6, -6, 3 and -3 and ends at 0. RESTART makes
        // each repeat start again from 0.
        val animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f).apply {
            duration = 1200
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
        }
        animator.start()
        animators[view.hashCode()] = animator
        return animator
    }

    /**
     * 手动停止抖动动画
     */
    fun stopShake(view: View) {
        val key = view.hashCode()
        animators[key]?.cancel()
        animators.remove(key)
        view.rotation = 0f // 复位角度
    }
}
