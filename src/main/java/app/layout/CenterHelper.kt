/*
 * Computes the vertical translation for a CenterLayout's child under one of four CenterMode rules
 * and applies it. CenterLayout calls applyCenter from a pre-draw listener. The Rect and the
 * location array are reused across calls, and one offset is cached for VISIBLE_CACHED mode.
 */
package app.layout

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.ui5.DimenConverter

class CenterHelper(private val context: Context) {
    private val visibleRect = Rect()
    private val screenLocation = IntArray(2)
    /**
     * Stays null until the first VISIBLE_CACHED pass and is never cleared, so later size changes
     * do not update it.
     */
    private var cachedOffset: Float? = null
    private var centered = false
    /**
     * For a screen height of 2000, a child of 400 and a parent top at 300, the result is 800 minus
     * 300, which is 500. The child is pinned to the parent's top, so this centres it on the
     * screen.
     */
    fun computeScreenOffset(parent: CenterLayout, child: View): Float {
        parent.getLocationOnScreen(screenLocation)
        val screenHeight = DimenConverter.getScreenHeight(context)
        return (screenHeight - child.height) / 2f - screenLocation[1]
    }

    /**
     * A visible height of 1000 with a child of 400 gives 300. A child as tall as the visible area
     * or taller gets 0.
     */
    fun computeVisibleOffset(parent: CenterLayout, child: View): Float {
        parent.getGlobalVisibleRect(visibleRect)
        val visibleHeight = visibleRect.height()

        return if (visibleHeight > child.height)
            (visibleHeight - child.height) / 2f
        else 0f
    }

    fun applyCenter(parent: CenterLayout) {
        // When the parent is detached or not visible, the child keeps whatever translation it had
        // before.
        if (!parent.isAttachedToWindow||parent.visibility != View.VISIBLE) return

        val child = parent.child
        val target = when (parent.inCenter) {
            // For a parent of 800 and a child of 200, the result is 300.
            CenterMode.LAYOUT -> (parent.height - child.height) / 2f

            // Visible-area offset computed once and reused afterwards
            CenterMode.VISIBLE_CACHED -> cachedOffset ?: computeVisibleOffset(parent, child).also { cachedOffset = it }

            CenterMode.VISIBLE -> computeVisibleOffset(parent, child)

            CenterMode.SCREEN -> computeScreenOffset(parent, child)
        }
     child.translationY = target
    }
}
