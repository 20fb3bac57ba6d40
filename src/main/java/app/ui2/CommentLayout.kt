/*
 * Streams comment views from right to left across the layout. startComments stores a factory and
 * schedules a repeating main-thread message; each message asks the factory for a new view, places
 * it at a random vertical offset, and animates a float property of the view from the layout's
 * width to minus the view's width before removing it. Running animators are kept in a map keyed by
 * view hash code, so window visibility changes can pause and resume them, and reset cancels them,
 * clears the children and drops the factory. Attach and detach stop and restart the message loop
 * without losing the factory.
 */
package app.ui2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import util.StringDecoder
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class CommentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    var commentDiff = 1_000L
    var commentDuration = 3_000L
    private var viewFactory: ViewFactory? = null
    /**
     * Set by pauseAll and reset; while true, launchComment creates no views, but the message loop
     * keeps ticking.
     */
    private var paused: Boolean = false
    private var sequence = 0
    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()
    private val messageWhat: Int = 1001

    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // Wraps to 0 instead of overflowing past Int.MAX_VALUE; the counter still advances
            // while paused.
            sequence = if (sequence == Int.MAX_VALUE) {
                0
            } else {
                sequence + 1
            }
            launchComment(sequence)
            // Reschedules itself, so the loop runs until reset or detach removes the pending
            // message.
            sendEmptyMessageDelayed(messageWhat, commentDiff)
        }
    }

    private fun launchComment(sequence: Int) {
        if (paused) return
        // A factory is required here; reset clears it, so it also removes pending messages first
        // to stop a tick from reaching this throw.
        val factory = viewFactory
            ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        val view = factory.createView(sequence)
        // UNSPECIFIED 模式，尺寸上限 (1 shl 29) - 1
        view.measure(536870911, 536870911)
        val width = view.measuredWidth
        val height = view.measuredHeight
        // The top is random in 0 until (layout height - view height); coerceAtLeast(1) keeps the
        // bound valid when the view is taller, e.g. a layout 100 high and a view 120 high gives
        // top 0.
        val top = Random.nextInt(0, (getHeight() - height).coerceAtLeast(1))

        val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = top
        }
        addView(view, layoutParams)

        val animator = ObjectAnimator.ofFloat(
            view,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            getWidth().toFloat(),
            -width.toFloat(),
        ).apply {
            duration = commentDuration
            interpolator = LinearInterpolator()
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        removeView(view)
                        // Uses the same hashCode key that is stored right after start.
                        animators.remove(view.hashCode())
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                }
            )
        }
        animator.start()
        animators[view.hashCode()] = animator
    }

    private fun pauseAll() {
        paused = true
        animators.values.forEach {
            it.pause()
        }
    }

    private fun resumeAll() {
        paused = false
        animators.values.forEach {
            it.resume()
        }
    }

    fun startComments(
        viewFactory: ViewFactory,
        commentDiff: Long = 2_000L,
        commentDuration: Long = 5_000L
    ) {
        reset()
        this.viewFactory = viewFactory
        this.commentDiff = commentDiff
        this.commentDuration = commentDuration
        paused = false
        sequence = 0
        handler.sendEmptyMessageDelayed(messageWhat, commentDiff)
    }

    fun reset() {
        handler.removeCallbacksAndMessages(null)
        paused = true
        animators.values.forEach {
            it.cancel()
        }
        removeAllViews()
        animators.clear()
        viewFactory = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts ticking after reattach only if startComments has set a factory and no tick is
        // already pending.
        if (viewFactory != null && !handler.hasMessages(messageWhat)) {
            handler.sendEmptyMessageDelayed(messageWhat, commentDiff)
        }
    }

    override fun onDetachedFromWindow() {
        handler.removeMessages(messageWhat)
        super.onDetachedFromWindow()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            resumeAll()
        } else {
            pauseAll()
        }
    }

    interface ViewFactory {
        fun createView(sequence: Int): View
    }

}
