/*
 * Reads screen, status bar and navigation bar sizes and converts dp and sp to pixels. Getters
 * without a receiver use the system-wide display metrics, while the Context extensions ask the
 * window manager or the context's own resources.
 */
package app.ui4

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import util.StringDecoder
import java.util.Random
import kotlin.math.ceil

// Difference between the real display height and the usable height, never negative.
val Context.navigationBarHeight: Int
    get() {
        // System metrics can leave out bar areas that the real size below includes, so for example
        // 2400 real minus 2280 usable gives 120.
        val useHeight = Resources.getSystem().displayMetrics.heightPixels
        val windowManager = this.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val realDisplayMetrics = Point()
        defaultDisplay.getRealSize(realDisplayMetrics)
        val realHeight = realDisplayMetrics.y
        val diff = realHeight - useHeight
        return if (diff < 0) 0 else diff
    }

val screenHeight: Int
    get() = displayMetrics.heightPixels

val screenWidth: Int
    get() = displayMetrics.widthPixels

val Context.statusBarHeight: Int
    get() {
        val endTypeName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val endTypeDefType = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val endTypeDefPackage = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // getIdentifier returns 0 when no resource matches, which the check below turns into a
        // height of 0.
        val endTypeID = resources.getIdentifier(endTypeName, endTypeDefType, endTypeDefPackage)
        return when {
            endTypeID > 0 -> resources.getDimensionPixelSize(endTypeID)
            else -> 0
        }
    }

val Context.realScreenHeight: Int
    get() {
        val display = DisplayMetrics()
        // With no WindowManager the metrics stay unset and the getter returns 0.
        val windowManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager
        windowManager?.defaultDisplay?.getRealMetrics(display)
        return display.heightPixels
    }

val Context.realScreenWidth: Int
    get() {
        val display = DisplayMetrics()
        val windowManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? WindowManager
        windowManager?.defaultDisplay?.getRealMetrics(display)
        return display.widthPixels
    }

val displayMetrics: DisplayMetrics
    get() = Resources.getSystem().displayMetrics

/**
 * Rounds up, so density 2.75 times 3 dp is 8.25, giving 9 px.
 */
fun dpToPx(dp: Double): Int = ceil(displayMetrics.density * dp).toInt()

fun dpToPx(dp: Float): Int = dpToPx(dp.toDouble())

fun dpToPx(dp: Int): Int = dpToPx(dp.toDouble())

/**
 * scaledDensity also carries the user's font scale.
 */
fun spToPx(sp: Double): Int = ceil(displayMetrics.scaledDensity * sp).toInt()

fun spToPx(sp: Float): Int = spToPx(sp.toDouble())

fun spToPx(sp: Int): Int = spToPx(sp.toDouble())

/**
 * The RGB part ranges from 0 to 0xfffffe, and the OR makes the alpha byte fully opaque.
 */
fun randomColor(): Int = Random().nextInt(0xffffff).or(0xff000000.toInt())
