package app.media

import android.os.Environment
import android.os.StatFs

/** The data partition's size and free space, in GB, as StatFs reports them. */
object StorageUtils {
    private const val GB = 1024L * 1024 * 1024

    private fun stat() = StatFs(Environment.getDataDirectory().path)

    /**
     * Truncates: 118.9 GB reports 118.
     */
    fun getTotalSize(): Long = stat().totalBytes / GB

    fun getAvailableSize(): Long = stat().availableBytes / GB

    fun getUsedPercent(): Int {
        val s = stat()
        // A total of zero gives 0; 64 GB with 16 free gives 75.
        return if (s.totalBytes == 0L) 0 else ((s.totalBytes - s.availableBytes) * 100 / s.totalBytes).toInt()
    }

    fun getTotalStorage(): Long = getTotalSize()

    fun getAvailableStorage(): Long = getAvailableSize()
}
