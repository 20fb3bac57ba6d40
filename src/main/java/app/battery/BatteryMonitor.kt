package app.battery

import action.Bootstrap
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData

/**
 * Holds the latest battery reading and charging state for the screens. On first use it registers
 * BatteryReceiver with the application for the platform's battery and power broadcasts; the
 * receiver posts what it reads here.
 */
object BatteryMonitor {
    private val info = MutableLiveData<BatteryInfo>()
    private val chargingLive = MutableLiveData<Boolean>()

    val batteryInfo: MutableLiveData<BatteryInfo> get() = info
    val batteryLiveData: MutableLiveData<BatteryInfo> get() = info
    val charging: MutableLiveData<Boolean> get() = chargingLive
    val pluggedIn: MutableLiveData<Boolean> get() = chargingLive

    fun batteryInfo(): MutableLiveData<BatteryInfo> = info

    fun chargingState(): MutableLiveData<Boolean> = chargingLive

    init {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
        }
        Bootstrap.application.registerReceiver(BatteryReceiver(), filter)
    }
}
