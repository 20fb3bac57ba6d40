/*
 * Converts dp values to pixels using the system display density, and reads the full physical
 * screen height.
 */
package app.ui5

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import kotlin.math.ceil

object DimenConverter {

    fun getScreenHeight(c: Context): Int {
        val metrics = DisplayMetrics()
        val windowManager = ContextCompat.getSystemService(c, WindowManager::class.java)
        // If the WindowManager service is unavailable, the metrics are never filled and the
        // returned height keeps its default.
        windowManager?.defaultDisplay?.getRealMetrics(metrics)
        return metrics.heightPixels
    }

    fun dpToPx(dp: Double): Int {
        val metrics = Resources.getSystem().displayMetrics
        // Rounds up, so 10.2 dp at density 1.5 gives 15.3 and returns 16 pixels.
        return ceil((dp * metrics.density)).toInt()
    }

    fun intDpToPx(dp: Int): Int {
        return dpToPx(dp.toDouble())
    }



}
