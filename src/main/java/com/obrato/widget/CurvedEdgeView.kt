/*
 * Fills a shape whose left edge bulges out as a circular arc and whose right edge is the view's
 * full right side. The fill color comes from XML and defaults to transparent. The path depends
 * only on width and height, so it is rebuilt on layout and on size change and simply drawn in
 * onDraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class CurvedEdgeView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attr, defStyleAttr, defStyleRes) {
    private val fillPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val path: Path = Path()

    init {
        val typedArray = context.theme.obtainStyledAttributes(attr, R.styleable.styleableArrayT, defStyleAttr, 0)
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = typedArray.getColor(R.styleable.styleableU, Color.TRANSPARENT)
    }

    private fun buildPath() {
        // Integer division, so the radius is a whole number of pixels; for example, a 400px width
        // gives 100.
        val radius = width / 4
        // 45°
        val angle = Math.PI / 4
        // The arc's end points lie at ±45° from the horizontal. w is their x-offset from the left
        // edge and h is their y-offset from the vertical middle; a radius of 100 gives about 29.3
        // and 70.7.
        val w = (radius * (1 - cos(angle))).toFloat()
        val h = (radius * sin(angle)).toFloat()
        path.reset()
        // The path starts at the top-right corner, runs down the right edge, then goes diagonally
        // to the arc's lower end.
        path.moveTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(w, height / 2f + h)
        // The circle touches x = 0 and is centred at the vertical middle. The arc sweeps from 135°
        // to 225° through the leftmost point, and forceMoveTo=false joins it to the current point.
        path.arcTo(0f, height / 2f - radius, radius * 2f, height / 2f + radius, 45f + 90f, 90f, false)
        path.lineTo(w, height / 2f - h)
        // Closing draws the upper diagonal back to the top-right corner.
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, fillPaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        buildPath()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildPath()
    }
}
