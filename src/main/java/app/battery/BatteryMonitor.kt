package app.battery

import action.Bootstrap
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Holds the latest battery reading and charging state for the screens. A screen that observes them
 * gets BatteryReceiver registered with the application (once) for the platform's battery and power
 * broadcasts; the receiver posts what it reads here.
 */
object BatteryMonitor {
    /**
     * The application the receiver was registered with, so it is registered once per application.
     */
    private var registeredWith: Context? = null

    private class Watched<T> : MutableLiveData<T>() {
        /**
         * Only observe() registers the receiver; observeForever or setting a value alone does not.
         */
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            val app = Bootstrap.application
            if (registeredWith !== app) {
                registeredWith = app
                // Battery changes are sticky, so the receiver gets the current reading right after
                // registering.
                app.registerReceiver(BatteryReceiver(), IntentFilter().apply {
                    addAction(Intent.ACTION_BATTERY_CHANGED)
                    addAction(Intent.ACTION_POWER_CONNECTED)
                    addAction(Intent.ACTION_POWER_DISCONNECTED)
                })
            }
            super.observe(owner, observer)
        }
    }

    private val info: MutableLiveData<BatteryInfo> = Watched()
    private val chargingLive: MutableLiveData<Boolean> = Watched()

    /**
     * Both aliases return the same LiveData as batteryInfo(); charging and pluggedIn likewise
     * share one.
     */
    val batteryInfo: MutableLiveData<BatteryInfo> get() = info
    val batteryLiveData: MutableLiveData<BatteryInfo> get() = info
    val charging: MutableLiveData<Boolean> get() = chargingLive
    val pluggedIn: MutableLiveData<Boolean> get() = chargingLive

    fun batteryInfo(): MutableLiveData<BatteryInfo> = info

    fun chargingState(): MutableLiveData<Boolean> = chargingLive
}
