/*
 * Renders views or drawables into new ARGB_8888 bitmaps by drawing them onto a Canvas backed by
 * that bitmap. Both view methods catch any Throwable, such as a zero size or running out of
 * memory, print it and return null. The drawable method lets its exceptions propagate.
 */
package view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ScrollView

object ScreenshotUtil {

    /**
     * Uses the view's current laid-out size. A view with zero width or height makes createBitmap
     * throw, so the result is null.
     */
    fun captureView(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
        } catch (error: Throwable) {
            error.printStackTrace()
            bitmap = null
        }
        return bitmap
    }

    fun captureScrollView(view: ScrollView): Bitmap? {
        // Adds up the children's heights to get the full scrolled content height. One 3000 px
        // child yields a 3000 px tall bitmap even if the ScrollView shows only 1000 px.
        var scrollViewHeight = 0
        for (i in 0 until view.childCount) {
            scrollViewHeight += view.getChildAt(i).height
        }
        var bitmap: Bitmap? = null
        try {
            bitmap = Bitmap.createBitmap(view.width, scrollViewHeight, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
        } catch (error: Throwable) {
            error.printStackTrace()
            bitmap = null
        }
        return bitmap
    }

    /**
     * Sizes the bitmap from the intrinsic size. Drawables without one report -1, which makes
     * createBitmap throw. Setting the bounds to the same size makes the drawing fill the bitmap
     * exactly.
     */
    fun captureDrawable(drawable: Drawable): Bitmap {
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return bitmap
    }

}
