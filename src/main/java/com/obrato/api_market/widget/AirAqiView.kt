package com.obrato.api_market.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * AirAqiView 是一个自定义的View，用于展示空气质量指数（AQI）的图形化界面。
 *
 * @param context Context对象，提供应用程序环境信息。
 * @param attrs AttributeSet对象，包含XML布局文件中定义的属性。
 * @param defStyleAttr 默认样式属性，用于应用程序主题中的默认样式。
 * @param defStyleRes 默认样式资源，指定默认样式资源ID。
 *
 */
class AirAqiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    // 画笔对象，用于绘制弧形和刻度
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    // 弧形的宽度
    val strokeWidth = 24f
    // 未完成弧形的颜色
    var trackColor = 0xEEEEEE and 0xFFFFFF shl 0 or (0xFF shl 24)
    // 已完成弧形的颜色
    var progressColor = 0x3ACF75 and 0xFFFFFF shl 0 or (0xFF shl 24)
    // arcBounds 属性定义了进度条弧形的边界，用于绘制弧形的起始点和结束点。
    val arcBounds = RectF()
    // 最大角度
    val maxSweep = 180f
    // 计算开始角度
    val startAngle = 180f + (180 - maxSweep) / 2
    // 当前弧形的扫过角度
    var progressSweep = 0f

    /**
     * 绘制刻度：根据指定的颜色绘制7个刻度，每隔30度绘制一个短线。
     *
     * @param canvas 用于在其上绘制的画布。
     * @param color 设定刻度线颜色。
     */
    private fun drawTicks(canvas: Canvas, color: Int) {
        // 设置线宽
        paint.strokeWidth = 4f
        // 设置刻度颜色
        paint.color = color
        // 沿弧形绘制刻度
        repeat(7) {
            // 在画布上绘制直线，用于表示刻度的位置
            canvas.drawLine(
                width - strokeWidth - 10f, // 起点X坐标，靠近弧形边缘
                height - 10f, // 起点Y坐标，接近底部边缘
                width - strokeWidth - 10f - 30f, // 终点X坐标，向左偏移以显示刻度
                height - 10f, // 终点Y坐标，与起点Y坐标相同，绘制水平线
                paint // 使用已设置的画笔绘制刻度线
            )

            // 旋转画布，以便下一次绘制刻度时在正确的角度
            canvas.rotate(-30f, width / 2f, height.toFloat())
        }
    }

    /**
     * 绘制弧形片段。
     *
     * 该函数负责在给定的画布上绘制一个弧形片段，使用指定的颜色和扫过的角度。
     * 弧形通过arcBounds定义的边界进行绘制，并根据startAngle确定开始的角度位置。
     *
     * @param canvas 画布，用于在其上绘制弧形。
     * @param color 弧形的颜色。
     * @param sweep 弧形的扫过角度，定义了弧形的终止点。
     */
    private fun drawArcSegment(canvas: Canvas, color: Int, sweep: Float) {
        // 设置画笔的绘制宽度和颜色
        paint.strokeWidth = strokeWidth
        paint.color = color
        // 绘制弧形
        canvas.drawArc(arcBounds, startAngle, sweep, false, paint)
    }

    /**
     * 重写onDraw方法，用于绘制空气质量指数（AQI）视图的内容。
     *
     * @param canvas 画布对象，用于在其上绘制内容。
     *
     * 此方法首先设置画笔的样式和线条宽度，然后绘制两个弧线段（底层和进度），
     * 最后添加刻度。如果画布为空，将直接返回。
     *
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        // 设置画笔的线宽
        paint.strokeWidth = strokeWidth
        // 设置画笔的绘制样式
        paint.style = Paint.Style.STROKE
        // 设置画笔的线帽样式
        paint.strokeCap = Paint.Cap.ROUND
        // 绘制底层弧度段
        drawArcSegment(canvas, trackColor, maxSweep)
        // 绘制进度弧度段
        drawArcSegment(canvas, progressColor, progressSweep)
        // 绘制刻度
        drawTicks(canvas, trackColor)
    }

    /**
     * 重写onMeasure方法，用于确定View的大小。
     *
     * 该方法接收两个参数，即推荐的宽度和高度测量规格，
     * 通过根据接收到的宽度来计算高度，以保持一定的宽高比。
     *
     * @param widthMeasureSpec 推荐的宽度测量规格。
     * @param heightMeasureSpec 推荐的高度测量规格，此方法内部不使用。
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 从widthMeasureSpec中获取实际的宽度
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // 根据宽度计算合适的高度，此处为宽度的一半，形成半圆形状
        val h = w / 2
        // 调用setMeasuredDimension方法设置View的宽度和高度
        setMeasuredDimension(w, h)
    }

    /**
     * 当View的尺寸发生变化时调用此方法。
     *
     * @param w 新的宽度。
     * @param h 新的高度。
     * @param oldw 旧的宽度。
     * @param oldh 旧的高度。
     *
     * 此方法重写自View类，用于处理View尺寸变化后的逻辑。
     * 它通过设置arcBounds来确定绘制Arc（弧形）的矩形区域。
     * 矩形的底边取（高度 - 线宽一半）的两倍，使弧形的上半部分占满View。
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 设定Arc的边界，四周留出半个线宽
        val half = strokeWidth / 2f
        arcBounds.set(half, half, width - half, (height - half) * 2)
    }

    /**
     * 设置进度。
     *
     * 该方法接受一个整型参数progress，用来表示进度值，并将其转换为0到100的范围内。
     * 如果progress小于0，则设置为0；如果大于100，则设置为100。
     * 根据进度值计算出相应的角度，并触发View的重新绘制。
     *
     * @param progress 进度值，范围通常在0到100之间。
     */
    fun setProgress(progress: Int) {
        // 规范化进度值到0-100范围内
        val p = when {
            progress < 0 -> 0 // 如果进度小于0，则设置为0
            progress > 100 -> 100 // 如果进度大于100，则设置为100
            else -> progress // 否则保持原值
        }
        // 根据进度值计算对应的角度
        progressSweep = p / 100f * maxSweep
        // 触发View的重新绘制
        postInvalidate()
    }
}
