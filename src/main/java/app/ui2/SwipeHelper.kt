/*
 * Makes a view draggable sideways with a touch listener, clamping translationX between -maxLeft
 * and maxRight. On release it animates to the nearest rest position, or treats a quick, unmoved
 * touch as a click. The drag state lives in locals captured by the listener, so each call keeps
 * its own state and replaces any touch listener set earlier.
 */
package app.ui2

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import util.StringDecoder
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
fun View.enableSwipe(
    maxLeft: Float,   // 最大左滑距离
    maxRight: Float   // 最大右滑距离
) {
    // Both limits must be zero or more so that the range passed to coerceIn below always has
    // -maxLeft at or under maxRight.
    if (maxLeft < 0 || maxRight < 0) throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    var downTime = 0L
    var lastX = 0f
    var lastY = 0f
    var startX = 0f
    var startY = 0f
    var isDragging = false
    var animator: ObjectAnimator? = null

    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    setOnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The parent is told not to intercept at once, so move events reach this listener
                // before any drag decision is made.
                parent.requestDisallowInterceptTouchEvent(true)
                isDragging = false
                // A running settle animation is cancelled so that the translation captured next is
                // the view's current position.
                animator?.cancel()
                downTime = System.currentTimeMillis()
                lastX = event.rawX
                lastY = event.rawY
                startX = translationX
                startY = translationY
            }

            MotionEvent.ACTION_MOVE -> {
                // Moves within the tap timeout after the press are skipped, though still consumed
                // by the final true, so a quick touch never turns into a drag.
                if (System.currentTimeMillis() - downTime > ViewConfiguration.getTapTimeout()) {
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                // lastX is never updated, so dx is measured from the press point. && binds tighter
                // than ||: once horizontal movement beats vertical and passes the touch slop,
                // dragging stays on.
                if (abs(dx) >= abs(dy) && abs(dx) > touchSlop || isDragging)
                    isDragging = true
                parent.requestDisallowInterceptTouchEvent(isDragging)
                if (isDragging) {
                    // For example, startX 0, dx -300 and maxLeft 200 give -200.
                    val newX = startX + dx
                    val clampedX = newX.coerceIn(-maxLeft, maxRight)
                    translationX = clampedX
                    return@setOnTouchListener true
                }}
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
                val currentX = translationX
                when {
                    // Only an exact zero counts as unmoved, and a click fires only if the release
                    // came within the tap timeout.
                    currentX == 0f -> {
                        if (System.currentTimeMillis() - downTime < ViewConfiguration.getTapTimeout()){
                            performClick()
                        }
                    }

                    currentX > 0f -> {
                        // 向右滑动 → 释放宽度判断
                        val targetX = if (currentX < maxRight.div(2)) 0f else maxRight
                        animator = ObjectAnimator.ofFloat(
                            this@enableSwipe,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            currentX,
                            targetX
                        )
                        animator?.start()
                    }

                    else -> {
                        // 向左滑动 → 释放宽度判断
                        val targetX = if (currentX < -maxLeft.div(2)) {
                             -maxLeft
                        } else {
                            0f
                        }
                        // For example, with maxLeft 200, a release at -150 snaps to -200 and one
                        // at -80 returns to 0.
                        animator = ObjectAnimator.ofFloat(
                            this@enableSwipe,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            currentX,
                            targetX
                        )
                        animator?.start()
                    }
                }
            }
        }
        // Every event is consumed, including moves that were skipped.
        true
    }
}
