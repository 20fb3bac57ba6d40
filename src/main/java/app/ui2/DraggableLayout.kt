/*
 * Lets the user drag the layout's only child within its bounds and, on release, animates the child
 * to the nearer horizontal edge. onLayout checks that there is exactly one child and installs a
 * touch listener on it. ACTION_MOVE moves the child by the raw finger delta through
 * translationX/Y, clamped to the layout, and ACTION_UP either performs a click for a press shorter
 * than 100 ms or starts a Scroller. computeScroll then copies the scroller's position into the
 * child's translation each frame until the scroll finishes.
 */
package app.ui2

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import util.StringDecoder

@SuppressLint("ClickableViewAccessibility")
class DraggableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val scroller: Scroller = Scroller(context)
    private var target: View? = null

    private var downTime = 0L
    private var lastRawX = 0f
    private var lastRawY = 0f

    /**
     * Throws if read before onLayout assigns target.
     */
    private val targetView: View
        get() = target!!

    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            targetView.translationX = scroller.currX.toFloat()
            targetView.translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    private fun snapToEdge() {
        val startX = targetView.translationX.toInt()
        val startY = targetView.translationY.toInt()
        val halfWidth = targetView.width / 2 + targetView.translationX.toInt()

        // Compares the child's horizontal center, in layout coordinates, with the layout's center;
        // destX is the distance from the current translation to the edge translation, e.g. child
        // left 0 and translation 30, snapping left, gives -30.
        val destX = if ((halfWidth + targetView.left) < (width / 2)) {
            translationXLeft - targetView.translationX
        } else {
            translationXRight - targetView.translationX
        }

        // startScroll takes a distance, not a destination; the Y distance is 0, so only the
        // horizontal position animates, over 1000 ms.
        scroller.startScroll(startX, startY, destX.toInt(), 0, 1000)
        postInvalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        require(childCount == 1) { StringDecoder.decode(byteArrayOf(), byteArrayOf()) }
        target = getChildAt(0)
        targetView.setOnTouchListener { v, e ->
            return@setOnTouchListener handleTouch(this, v, e)
        }
    }

    @Suppress("ClickableViewAccessibility")
    private fun handleTouch(
        layout: DraggableLayout,
        v: View,
        e: MotionEvent
    ): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                layout.downTime = System.currentTimeMillis()
                layout.lastRawX = e.rawX
                layout.lastRawY = e.rawY

                if (!layout.scroller.isFinished) {
                    layout.scroller.abortAnimation()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                val newX = e.rawX
                val newY = e.rawY

                // Raw screen coordinates keep the delta unaffected by the child moving under the
                // finger.
                val dX = newX - layout.lastRawX
                val dY = newY - layout.lastRawY

                val tX: Float = clampX(layout.targetView.translationX + dX)
                val tY: Float = clampY(layout.targetView.translationY + dY)

                layout.targetView.translationX = tX
                layout.targetView.translationY = tY
                layout.lastRawX = newX
                layout.lastRawY = newY
            }

            MotionEvent.ACTION_UP -> {
                val upTime = System.currentTimeMillis()
                // Timed from ACTION_DOWN with no movement threshold, so a very quick drag also
                // counts as a click.
                if (upTime - layout.downTime < 100) {
                    layout.targetView.performClick()
                } else {
                    layout.snapToEdge()
                }
            }
        }
        return true
    }

    /**
     * These translations put the child's left edge at 0 and its right edge at the layout width.
     */
    private val translationXLeft: Float
        get() = 0 - targetView.left.toFloat()

    private val translationXRight: Float
        get() = (width - targetView.width - targetView.left).toFloat()

    private fun clampX(translationX: Float): Float {
        return Math.min(
            Math.max(translationXLeft, translationX),
            translationXRight
        )
    }

    private fun clampY(translationY: Float): Float {
        return Math.min(
            Math.max((0 - targetView.top).toFloat(), translationY),
            (height - targetView.height - targetView.top).toFloat()
        )
    }

}
