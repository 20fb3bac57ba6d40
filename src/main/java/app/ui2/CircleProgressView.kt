/*
 * Draws a circular progress ring: a full-circle track plus a progress arc whose sweep is set by
 * setFraction or setProgress. onMeasure forces a square from the width spec, and onSizeChanged
 * insets the arc bounds by half the stroke width so the stroke stays inside the view. onDraw then
 * paints the track and the progress arc over it, both starting at the top.
 */
package app.ui2

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val strokeWidth = 4.dpToPx().toFloat()
    private var sweepAngle = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val trackColor = 0x33FFFFFF
    private val progressColor = 0xFFFF4242.toInt()
    private val arcBounds = RectF()

    private val fullSweep = 360f
    /**
     * In Canvas angles 270 degrees points straight up, so both arcs start at 12 o'clock and sweep
     * clockwise.
     */
    private val startAngle = 270f

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweep, false, paint)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        drawArc(canvas, trackColor, fullSweep)

        drawArc(canvas, progressColor, sweepAngle)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height is taken from the width size, so a 300 px wide spec gives a 300x300 view whatever
        // the height spec says.
        setMeasuredDimension(width, width)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val padding = strokeWidth / 2
        arcBounds.set(
            padding, padding,
            (width - padding), (height - padding)
        )
    }

    fun setFraction(value: Float) {
        // For example, 0.25 gives a 90 degree sweep; values outside 0..1 are clamped first.
        sweepAngle = fullSweep * value.coerceIn(0f, 1f)
        postInvalidate()
    }

    fun setProgress(progress: Float) {
        // Percent scale: 50 becomes 0.5 of 360, so the sweep is 180 degrees.
        sweepAngle = (progress.coerceIn(0f, 100f) / 100) * fullSweep
        postInvalidate()
    }

    private fun Int.dpToPx(): Int {
        return (this * context.resources.displayMetrics.density).toInt()
    }
}
