/*
 * Draws a gauge made of two stroked arcs that start at the same angle: a full-length track arc
 * and, over it, a progress arc. Colors are read from XML attributes once, at construction.
 * onMeasure makes the view square, and onSizeChanged then fits the arc's bounding rectangle to it.
 * setProgress clamps its input to 0..100, turns it into a sweep angle and requests a redraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView2 @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attr, defStyleAttr, defStyleRes) {
    private val strokeWidth = 24f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var trackColor: Int = 0x66ffffff
    private var progressColor: Int = Color.WHITE

    private val arcRect = RectF()

    // 弧线总角度，起点使其左右对称
    private val sweepAngle = 220f
    /**
     * With a 220° sweep this is 160°, so the arc runs clockwise from 160° to 380° (20°). That is
     * symmetric about the vertical axis, with a 140° gap at the bottom.
     */
    private val startAngle = 180f + (180f - sweepAngle) / 2f

    /**
     * Sweep of the progress arc in degrees, from 0 to sweepAngle, written only by setProgress.
     */
    private var progressSweep = 0f

    init {
        applyAttributes(attr, context, defStyleAttr)
    }

    private fun applyAttributes(attr: AttributeSet?, context: Context, defStyleAttr: Int) {
        if (attr != null) {
            val typedArray = context.obtainStyledAttributes(attr, R.styleable.styleableArrayQ, defStyleAttr, -1)
            trackColor = typedArray.getColor(R.styleable.styleableR, 0x66ffffff)
            progressColor = typedArray.getColor(R.styleable.styleableS, Color.WHITE)
            typedArray.recycle()
        }
        invalidate()
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcRect, startAngle, sweep, false, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        // Stroke settings are reapplied on every draw because the single paint is shared by both
        // arcs.
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        // 背景
        drawArc(canvas, trackColor, sweepAngle)
        drawArc(canvas, progressColor, progressSweep)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // Height follows the measured width, so arcRect is a square and the arc stays circular.
        setMeasuredDimension(w, w)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val diff = strokeWidth / 2
        // The rectangle is inset by half the stroke so the stroke stays inside the view; a 200px
        // view gives 12..188.
        arcRect.set(diff, diff, width - diff, height - diff)
    }

    fun setProgress(value: Int) {
        var progress = value
        if (progress < 0) progress = 0
        else if (progress > 100) progress = 100

        // For example, 50 gives 0.5 × 220 = 110° of sweep.
        progressSweep = (progress / 100f) * sweepAngle
        // postInvalidate lets this be called from a non-UI thread.
        postInvalidate()
    }
}
