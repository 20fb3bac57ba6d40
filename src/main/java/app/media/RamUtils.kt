package app.media

import android.app.ActivityManager
import android.content.Context

/** The device's memory, as the activity manager reports it. */
object RamUtils {
    /** Total memory in GB, rounded up. */
    fun getRamSize(context: Context): Long {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        val gb = 1024L * 1024 * 1024
        // Rounds up: 7.6 GB gives 8, and exactly 8 GB stays 8.
        return (info.totalMem + gb - 1) / gb
    }

    fun getTotalRam(context: Context): String = getRamSize(context).toString()
}
