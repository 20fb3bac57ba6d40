package app.utils

import android.app.Application
import app.ForegroundListener

/**
 * Application-wide internal state: holds [Application] reference,
 * keeps list of registered foreground listeners, and tracks the
 * current foreground flag.
 */
internal object AppState {
    private lateinit var application: Application
    private val listeners: MutableList<ForegroundListener> = mutableListOf()
    private var foreground = false

    fun getApplication(): Application = application

    fun setApplication(app: Application) {
        application = app
    }

    fun getListeners(): MutableList<ForegroundListener> = listeners

    fun isForeground(): Boolean = foreground

    fun setForeground(value: Boolean) {
        foreground = value
        listeners.forEach { it.onForegroundChanged(value) }
    }
}
