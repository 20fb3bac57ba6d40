/*
 * Runs an endlessly repeating animation on a decoded float property of a view, through the
 * keyframes 0, 10, -10, 6, -6, 3, -3 and 0. One animator is kept per view, keyed by the view's
 * hashCode, so that stopShake can cancel it and reset the view's rotation.
 */
package app.media

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import util.StringDecoder

object ShakeAnimator {
    private val animators = mutableMapOf<Int, ObjectAnimator>()

    @JvmStatic
    fun startShake(view: View) {
        stopShake(view) // Stop any existing animation
        // The pivot comes from the current size, so a view that has not been laid out has a width
        // of 0 and a pivot at 0; startShakeAfterLayout posts the start for this case.
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f
        
        val animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f).apply {
            duration = 10L
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }
        
        // Views with equal hashCode values share one slot, so a later view replaces the earlier
        // view's animator here.
        animators[view.hashCode()] = animator
    }

    fun stopShake(view: View) {
        val hashCode = view.hashCode()
        animators[hashCode]?.cancel()
        animators.remove(hashCode)
        view.rotation = 0f
    }

    fun startShakeAfterLayout(view: View) {
        view.post {
            startShake(view)
        }
    }
}
