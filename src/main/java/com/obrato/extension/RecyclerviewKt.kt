/*
 * RecyclerView helpers: a smooth scroll with a chosen snap and a stop callback, and top and bottom
 * checks based on vertical scrollability.
 */
@file:JvmName("RecyclerviewKt")

package com.obrato.extension

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 平滑滚动到指定位置。
 *
 * * [position] 要滚动到的目标位置；
 * * [snapPreference] 对齐偏好，例如 [LinearSmoothScroller.SNAP_TO_END]；
 * * [onStop] 滚动停止时的回调。
 */
fun RecyclerView.smoothScrollTo(
    position: Int,
    snapPreference: Int = RecyclerView.NO_POSITION,
    onStop: (() -> Unit)? = null
) {
    // The default NO_POSITION is -1, the same value as SNAP_TO_START, so by default the target
    // aligns to the start on both axes.
    val smoothScroller = object : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference(): Int = snapPreference
        override fun getVerticalSnapPreference(): Int = snapPreference
        override fun onStop() {
            super.onStop()
            onStop?.invoke()
        }
    }
    smoothScroller.targetPosition = position
    // Without a layout manager nothing scrolls and onStop never runs.
    layoutManager?.startSmoothScroll(smoothScroller)
}

val RecyclerView.isAtBottom: Boolean
    get() = !canScrollVertically(1) //1表示向下

val RecyclerView.isAtTop: Boolean
    get() = !canScrollVertically(-1) //-1表示向上
