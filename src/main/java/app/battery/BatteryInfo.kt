package app.battery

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
    val ss: String
) {
    val ratio: Float get() = progress
    val scale: Float get() = progress
    val isCharging: Boolean get() = status
    val charging: Boolean get() = status
    val level: Int get() = percent
    val temperature: String get() = temp
    val health: String get() = ss
    val chargingMethod: String get() = pres

    /** Minutes left until full while charging (one percent a minute), split by the charge tab into hours and minutes. */
    val seconds: Int get() = if (status) 100 - percent else 0
}
