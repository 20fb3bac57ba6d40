/*
 * Animates 30 dots falling down the view. Each flake stores its position as fractions of width and
 * height; onDraw draws them and, while running, moves each flake down and schedules the next
 * frame.
 */
package com.obrato.charge_lite.ui.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.random.Random

/** The performance scan's backdrop: flakes falling down the view while it runs. */
class SnowFallingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xCCFFFFFF.toInt() }
    private val flakes = Array(30) { floatArrayOf(Random.nextFloat(), Random.nextFloat()) }

    var running = false
        private set

    fun start() {
        running = true
        invalidate()
    }

    fun stop() {
        // No redraw is requested here: a frame that is already posted still draws, but it no
        // longer moves the flakes or posts another frame.
        running = false
    }

    override fun onDraw(canvas: Canvas) {
        for (f in flakes) {
            canvas.drawCircle(f[0] * width, f[1] * height, 4f, paint)
            // Each frame moves a flake down by 1% of the height, so a fall takes 100 frames; the
            // modulo wraps it back to the top.
            if (running) f[1] = (f[1] + 0.01f) % 1f
        }
        if (running) postInvalidateOnAnimation()
    }
}
