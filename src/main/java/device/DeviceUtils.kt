/*
 * Reads device facts as text: the screen diagonal from the real display metrics, the processor
 * name from the cpuinfo file with a build fallback, the active network type, and the Wi-Fi address
 * and netmask turned from packed ints into dotted text.
 */
package device

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.util.DisplayMetrics
import java.io.File
import java.util.Locale
import kotlin.math.sqrt

/** Screen, processor and network facts for the device-info screens. */
object DeviceUtils {
    /** Screen diagonal in inches. */
    fun getScreenSize(activity: Activity): String {
        val dm = DisplayMetrics()
        activity.windowManager.defaultDisplay.getRealMetrics(dm)
        val w = dm.widthPixels / dm.xdpi
        val h = dm.heightPixels / dm.ydpi
        // Each side in inches is pixels over dots per inch. For example, 1080 x 2400 at 400 dpi
        // gives 2.7 by 6.0 inches, a diagonal of sqrt(43.29) = 6.58, shown as 6.6.
        return String.format(Locale.US, "%.1f", sqrt((w * w + h * h).toDouble()))
    }

    /** The processor's name from /proc/cpuinfo, else the board's hardware name. */
    fun getCpuName(): String {
        val line = runCatching { File("/proc/cpuinfo").readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("Hardware") || it.startsWith("model name") }
        // An unreadable file, no matching line, or nothing after the colon all fall back to
        // Build.HARDWARE.
        return line?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() } ?: Build.HARDWARE
    }

    fun getCpuInfo(): String = getCpuName()

    fun getNetworkType(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the result is an empty string.
        return cm.activeNetworkInfo?.typeName.orEmpty()
    }

    private fun wifi(context: Context) =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private fun ipv4(value: Int): String =
        (0..3).joinToString(".") { ((value shr (it * 8)) and 0xff).toString() }

    fun getIpAddress(context: Context): String = ipv4(wifi(context).connectionInfo.ipAddress)

    fun getSubnetMask(context: Context): String = ipv4(wifi(context).dhcpInfo.netmask)
}
