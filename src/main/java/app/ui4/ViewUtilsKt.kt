/*
 * Helpers for walking view trees, rounding corners, debouncing clicks and changing visibility.
 */
package app.ui4

import android.app.Activity
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider

import androidx.annotation.RequiresApi

/**
 * Collects views depth first: each child is followed by all of its own descendants, and the view
 * itself is not included.
 */
@Suppress("unused")
fun View.getDescendants(): List<View> {
    val result = mutableListOf<View>()
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            result.add(child)
            result.addAll(child.getDescendants())
        }
    }
    return result
}

@RequiresApi(21)
@Suppress("unused")
fun View.clipToOutline(radius: Float) {
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's current size on each outline request, so the rounded rectangle
            // follows layout changes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
}

@Suppress("unused", "UNCHECKED_CAST")
fun <T : View> T.setDebouncedClickListener(
    function: (T) -> Unit
) {
    // Each listener keeps its own time, starting at 0 so the first click passes. With clicks at
    // 1000, 1200 and 1350 ms, the second is dropped and the third is handled.
    var lastClickTime: Long = 0
    setOnClickListener { view ->
        val clickTime = System.currentTimeMillis()
        // Ignores clicks that come within 300 ms of the last handled one.
        if (clickTime - lastClickTime >= 300L) {
            function(view as T)
            lastClickTime = clickTime
        }
    }
}

@Suppress("unused")
fun List<View>.setDebouncedClickListeners(
    function: (View) -> Unit
) = forEach { it.setDebouncedClickListener(function) }

@Suppress("unused")
fun View.removeFromParent() {
    val parent = parent
    if (parent is ViewGroup) parent.removeView(this)
}

fun hide(vararg view: View?) {
    // GONE frees the view's layout space, unlike INVISIBLE; null entries are skipped.
    view.forEach { it?.visibility = View.GONE }
}

@Suppress("unused")
fun makeInvisible(vararg view: View?) {
    view.forEach { it?.visibility = View.INVISIBLE }
}

@Suppress("unused")
fun show(vararg view: View?) {
    view.forEach { it?.visibility = View.VISIBLE }
}

/**
 * Returns the root of the layout set as content; the !! throws if no content has been set yet.
 */
@Suppress("unused")
fun Activity.getContentView(): View = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)!!
