package app.battery

import action.Bootstrap
import android.os.BatteryManager
import android.os.Build

/**
 * One battery reading, as BatteryReceiver builds it from the platform's battery broadcast.
 * The screens read some values under other names; those read the same fields.
 */
data class BatteryInfo(
    val voltage: Float,
    val progress: Float,
    val percent: Int,
    val progressText: String,
    val status: Boolean,
    val power: String,
    val mAh: Int,
    val pres: String,
    val temp: String,
    val ss: String,
    /** Seconds left until full while charging, as the platform's battery service estimates them (0 without an estimate). */
    val seconds: Int = if (status) chargeSecondsLeft() else 0
) {
    /**
     * Aliases for the screens' names; each returns its constructor field unchanged.
     */
    val ratio: Float get() = progress
    val scale: Float get() = progress
    val isCharging: Boolean get() = status
    val charging: Boolean get() = status
    val level: Int get() = percent
    val temperature: String get() = temp
    val health: String get() = ss
    val chargingMethod: String get() = pres
}

/**
 * Needs Bootstrap.init first, since it reads Bootstrap.application.
 */
private fun chargeSecondsLeft(): Int {
    // computeChargeTimeRemaining exists from API 28; older devices get 0.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0
    val millis = Bootstrap.application.getSystemService(BatteryManager::class.java)?.computeChargeTimeRemaining() ?: -1
    // It gives -1 without an estimate; 5 400 000 ms becomes 5400 seconds.
    return if (millis > 0) (millis / 1000).toInt() else 0
}
