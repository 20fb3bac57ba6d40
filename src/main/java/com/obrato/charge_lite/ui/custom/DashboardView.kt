/*
 * Draws a dial as a grey arc of 270 degrees with a green arc over it, whose sweep is the stored
 * percent of 270; setProgressValue stores the clamped value and redraws.
 */
package com.obrato.charge_lite.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The save tab's battery dial: a grey 270-degree track with the battery percent filled in. */
class DashboardView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f; color = 0xFFDDDDDD.toInt() }
    private val fill = Paint(track).apply { color = 0xFF1CC19E.toInt() }
    private val box = RectF()

    var progressValue: Int = 0
        private set

    fun setProgressValue(percent: Int) {
        // Out-of-range input is clamped, so 150 shows a full dial and -5 an empty one.
        progressValue = percent.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The 16-pixel inset keeps the 16-wide stroke, which is centred on the oval, inside the
        // view.
        box.set(16f, 16f, width - 16f, height - 16f)
        canvas.drawArc(box, 135f, 270f, false, track)
        // The sweep is a float: 33 percent gives 270 * 33 / 100 = 89.1 degrees, drawn clockwise
        // from the track's 135-degree start.
        canvas.drawArc(box, 135f, 270f * progressValue / 100, false, fill)
    }
}
