/*
 * Draws a pill-shaped slider that fills from the left when horizontal or from the bottom when
 * vertical. Progress is kept as an integer from 0 to 100 along with its pixel length on the main
 * axis. onSizeChanged derives both the corner radius and that pixel length from the view size.
 * Drags change progress by at most 2 per move event, while setProgress sets it directly. Both
 * paths report to the one listener, which is told whether the change came from a drag.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt

class SlideProgressView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : View(context, attr, defStyleAttr, defStyleRes) {
    var progressBackgroundColor = 0x66000000
        set(value) {
            field = value
            invalidate()
        }
    var progressColor = 0xffffc690.toInt()
        set(value) {
            field = value
            invalidate()
        }

    // 0 - 水平
    // 1 - 垂直
    var orientation = 0
        set(value) {
            // onDraw, onSizeChanged and onTouchEvent treat any value other than 0 as vertical.
            field = value
            invalidate()
        }
    /**
     * When false, touch events are still consumed but change nothing.
     */
    var enable = true
    /**
     * The Boolean is true for drag changes and false for setProgress calls.
     */
    private var progressListener: ((progress: Int, user: Boolean) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    private val backgroundRect = RectF()
    private val progressRect = RectF()
    private val arcRect = RectF()
    private val path = Path()
    /**
     * Half the cross-axis size, so both ends of the bar are semicircles.
     */
    private var cornerRadius = 0f

    private var progress: Int = 0
    private var progressPx: Float = 0f

    init {
        val typedArray = context.theme.obtainStyledAttributes(attr, R.styleable.styleableArrayUpperI, defStyleAttr, 0)
        progressBackgroundColor = typedArray.getColor(R.styleable.styleableUpperL, 0x66000000)
        progressColor = typedArray.getColor(R.styleable.styleableUpperM, 0xffffc690.toInt())
        orientation = typedArray.getInt(R.styleable.styleableUpperK, 0)
        enable = typedArray.getBoolean(R.styleable.styleableUpperJ, true)
        typedArray.recycle()

        paint.style = Paint.Style.FILL
    }

    /**
     * Maps progress to pixels along the main axis: 30 on a 300px-wide bar gives 90px. The value is
     * not range-checked here.
     */
    private fun setMProgress(value: Int) {
        progress = value
        val offset = progress / 100f
        val size = if (orientation == 0) width else height
        progressPx = offset * size
        invalidate()
    }

    private fun stepProgress(deltaPx: Float) {
        // Branches are tested top-down, so shared bounds go to the earlier one: 1 gives 0, 2 gives
        // 1, -1 gives 0 and -2 gives -1. For example, 1.5 gives +1 and -3 gives -2.
        val step = when (deltaPx) {
            in -1f..1f -> 0 // 忽略小变化
            in 1f..2f -> 1
            in 2f..Float.POSITIVE_INFINITY -> 2
            in -2f..-1f -> -1
            else -> -2
        }
        if (step == 0) return
        val newValue = progress + step
        // A step that would leave 0..100 is dropped entirely: from 99, a step of +2 leaves
        // progress at 99 instead of reaching 100.
        if (newValue in 0..100) {
            setMProgress(progress + step)
            progressListener?.also { it(progress, true) }
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = progressBackgroundColor
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint)

        paint.color = progressColor
        if (orientation == 0) {
            // While the fill is shorter than the end cap's diameter, only the segment of the left
            // cap circle cut off by a vertical chord at progressPx is filled.
            if (progressPx < 2 * cornerRadius) {
                path.reset()

                // ratio is the cosine of half the segment's angle. For r = 20 and progressPx = 10,
                // ratio is 0.5, h ≈ 17.3 and angle = 60°, so the arc runs from 120° to 240° and
                // its ends sit at x = 10.
                val ratio = (cornerRadius - progressPx) / cornerRadius
                val h = cornerRadius * sqrt(1 - ratio * ratio)
                path.moveTo(progressPx, cornerRadius - h)
                path.lineTo(progressPx, cornerRadius + h)

                val angle = Math.toDegrees(acos(ratio).toDouble()).toFloat()
                val leftRect = arcRect.apply {
                    set(0f, 0f, cornerRadius * 2, cornerRadius * 2)
                }
                // The arc is centred on 180° (leftmost), and closing it with its chord yields the
                // filled segment.
                path.addArc(leftRect, 180 - angle, angle * 2)
                path.close()

                canvas.drawPath(path, paint)
            } else {
                progressRect.set(0f, 0f, progressPx, height.toFloat())
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        } else {
            // This mirrors the horizontal case on the bottom cap, with a horizontal chord at
            // height − progressPx and the arc centred on 90°.
            if (progressPx < 2 * cornerRadius) {
                path.reset()

                val ratio = (cornerRadius - progressPx) / cornerRadius
                val h = cornerRadius * sqrt(1 - ratio * ratio)
                path.moveTo(cornerRadius - h, height - progressPx)
                path.lineTo(cornerRadius + h, height - progressPx)

                val angle = Math.toDegrees(acos(ratio).toDouble()).toFloat()
                val bottomRect = arcRect.apply {
                    set(0f, height.toFloat() - cornerRadius * 2, cornerRadius * 2, height.toFloat())
                }
                path.addArc(bottomRect, 90 - angle, angle * 2)
                path.close()

                canvas.drawPath(path, paint)
            } else {
                // The fill is anchored to the bottom edge and grows upward.
                progressRect.set(0f, height - progressPx, width.toFloat(), height.toFloat())
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (orientation == 0) {
            cornerRadius = h / 2f
            // progressPx is recomputed so the filled fraction is kept when the size changes.
            progressPx = progress / 100f * w
        } else {
            cornerRadius = w / 2f
            progressPx = progress / 100f * h
        }
    }

    /**
     * Last pointer position, updated on each move so every delta covers one event only.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enable) {
            return true
        }
        // Only down and move are handled; other actions are consumed without effect.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                val dx = x - lastTouchX
                val dy = y - lastTouchY
                lastTouchX = x
                lastTouchY = y

                if (orientation == 0) {
                    stepProgress(dx)
                } else {
                    // Negated because screen y grows downward, so dragging up increases progress.
                    stepProgress(-dy)
                }
            }
        }

        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true
    }

    fun getProgress(): Int = progress

    /**
     * The listener is called with user = false to tell programmatic updates apart from drags.
     */
    fun setProgress(value: Int) {
        setMProgress(value)
        progressListener?.also { it(progress, false) }
    }

    /**
     * Only one listener is kept; a new one replaces the previous one.
     */
    fun setOnProgressChangedListener(listener: ((progress: Int, user: Boolean) -> Unit)) {
        progressListener = listener
    }
}
