/*
 * Draws a span's text over a filled rounded rectangle in a fixed color. getSize measures the text
 * and stores the width, and draw then uses that width for the rectangle, so draw relies on getSize
 * having run for the same range.
 */
package text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class RoundBackgroundSpan(val color: Int, val radius: Int, val padding: Int = 0) : ReplacementSpan() {
    private var textWidth: Float = 0f
    /**
     * This paint draws only the background; the text is drawn with the paint the layout passes in.
     */
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.FILL
        color = this@RoundBackgroundSpan.color
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        // The rectangle runs padding pixels past each end of the measured text and covers the full
        // line height, while getSize reports the text width alone.
        canvas.drawRoundRect(
            x - padding, top.toFloat(), x + textWidth + padding, bottom.toFloat(),
            radius.toFloat(), radius.toFloat(), this.paint
        )
        canvas.drawText(text.toString(), start, end, x, y.toFloat(), paint)
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (text == null) {
            return 0
        }
        textWidth = paint.measureText(text.toString(), start, end)
        // The width is truncated, e.g. 42.7 is reported as 42.
        return textWidth.toInt()
    }
}
