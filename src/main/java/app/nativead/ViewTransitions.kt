/*
 * Switches which of three views is shown, either at once or with an animation. The animated paths
 * run alpha animators, plus vertical translation in toggleCrossFade, together in an AnimatorSet
 * that lasts the platform's long animation time. A listener makes the incoming view visible when
 * the set starts and sets the outgoing view to GONE when it ends. The listener also restores the
 * outgoing view's alpha to 1 and, for the slide, both views' translation to 0.
 */
package app.nativead

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import app.ui5.DimenConverter

object ViewTransitions {

    const val DEBUG = false

    /**
     * If toView is already visible, hides fromView and goneView; otherwise
     * hides goneView and slides/fades fromView out and toView in.
     */
    fun toggleCrossFade(fromView: View, toView: View, goneView: View) {
        // When toView is already VISIBLE nothing animates; INVISIBLE or GONE takes the animated
        // branch.
        when (toView.visibility) {
            View.VISIBLE -> {
                fromView.visibility = View.GONE
                goneView.visibility = View.GONE
            }
            else -> {
                goneView.visibility = View.GONE
                // Offset of 40dp in pixels: fromView rises from 0 to -distance while toView rises
                // from +distance to 0.
                val distance = DimenConverter.intDpToPx(40).toFloat()
                // from disappears
                val fromFadeOut = ObjectAnimator.ofFloat(fromView, View.ALPHA, 1f, 0f)
                val fromTranslate = ObjectAnimator.ofFloat(fromView, View.TRANSLATION_Y, 0f, -distance)
                // to appears
                val toFadeIn = ObjectAnimator.ofFloat(toView, View.ALPHA, 0f, 1f)
                val toTranslate = ObjectAnimator.ofFloat(toView, View.TRANSLATION_Y, distance, 0f)
                AnimatorSet().apply {
                    playTogether(toFadeIn, toTranslate, fromFadeOut, fromTranslate)
                    duration = toView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
                    // Listener argument order is (shown, hidden), so toView is revealed at start
                    // and fromView is hidden at the end.
                    addListener(ShowAnimatorListener(toView, fromView))
                    start()
                }
            }
        }
    }

    fun showOnly(
        shownView: View,
        hiddenView: View,
        otherHiddenView: View
    ) {
        shownView.visibility = View.VISIBLE
        hiddenView.visibility = View.GONE
        otherHiddenView.visibility = View.GONE
    }

    fun crossFadeTo(fromView: View, goneView: View, toView: View) {
        goneView.visibility = View.GONE
        // to appears, from disappears
        val toFadeIn = ObjectAnimator.ofFloat(toView, View.ALPHA, 1f)
        val fromFadeOut = ObjectAnimator.ofFloat(fromView, View.ALPHA, 0f)
        AnimatorSet().apply {
            playTogether(toFadeIn, fromFadeOut)
            duration = goneView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
            addListener(HideAnimatorListener(toView, fromView))
            start()
        }
    }

    class ShowAnimatorListener(
        private val shownView: View,
        private val hiddenView: View
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            // Ensure initial state
            shownView.apply {
                // Runs before the first frame, so toView is drawn while it fades in.
                translationY = 0f
                visibility = View.VISIBLE
            }
            hiddenView.translationY = 0f
        }

        override fun onAnimationEnd(animation: Animator) {
            hiddenView.apply {
                visibility = View.GONE
                // Restoring alpha matters because the fade left it at 0, which would keep the view
                // invisible the next time it is shown.
                alpha = 1f
            }
            shownView.translationY = 0f
            hiddenView.translationY = 0f
        }
    }

    class HideAnimatorListener(
        private val shownView: View,
        private val hiddenView: View
    ) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            shownView.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            hiddenView.apply {
                visibility = View.GONE
                alpha = 1f
            }
        }
    }
}
