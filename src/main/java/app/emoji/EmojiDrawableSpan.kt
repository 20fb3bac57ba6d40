/*
 * Draws an emoji image from a drawable resource in place of the text it spans, as a 25dp square.
 * The drawable is kept only weakly, so getSize and draw share one instance while it lives and
 * reload it after collection.
 */
package app.emoji

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiDrawableSpan(
    private val context: Context,
    @DrawableRes private val resourceId: Int
) : DynamicDrawableSpan(ALIGN_BASELINE) {

    private var drawableRef: WeakReference<Drawable>? = null

    override fun getDrawable(): Drawable? {
        // Each call inflates a fresh drawable; callers go through getCachedDrawable to reuse one.
        return AppCompatResources.getDrawable(context, resourceId)?.apply {
            val size = dpToPx(25)
            setBounds(0, 0, size, size)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val d = getCachedDrawable() ?: return 0
        val rect = d.bounds

        // place the drawable around the line's middle, shifted by a quarter of the font height
        fm?.let {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.bottom - fmPaint.top
            val drawHeight = rect.bottom - rect.top

            val halfDrawHeight = drawHeight / 2
            val markup = fontHeight / 4

            // Example: a 50px drawable and a 40px font give markup 10, so ascent -35 and descent
            // 15; the line spans the drawable's 50px, shifted up by 10.
            it.ascent = -(halfDrawHeight + markup)
            it.descent = halfDrawHeight - markup
            it.top = it.ascent
            it.bottom = it.descent
        }

        // Bounds start at 0, so right is the drawable's width and the span's advance.
        return rect.right
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val d = getCachedDrawable() ?: return
        // Saving and restoring keeps the translation from shifting whatever is drawn after the
        // span.
        canvas.save()

        // The constructor passes ALIGN_BASELINE, so the image is centered in the line box; e.g.
        // top 0, bottom 60 and a 50px image give an offset of 5.
        val top = if (mVerticalAlignment == DynamicDrawableSpan.ALIGN_BASELINE) {
            val drawHeight = d.bounds.bottom
            top + (bottom - top - drawHeight) / 2
        } else {
            bottom - d.bounds.bottom
        }

        canvas.translate(x, top.toFloat())

        d.draw(canvas)
        canvas.restore()
    }

    private fun getCachedDrawable(): Drawable? {
        val wr = drawableRef
        var d: Drawable? = null

        if (wr != null) d = wr.get()
        if (d != null) return d

        getDrawable()?.let {
            d = it
            drawableRef = WeakReference(it)
        }

        return d
    }

    /**
     * Converts with the system display density, not the context's resources.
     */
    private fun dpToPx(dp: Int): Int =
        (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
