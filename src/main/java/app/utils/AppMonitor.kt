/*
 * Forwards to AppState and AppLifecycle for the application, top activity and foreground flag, and
 * adds or removes listeners in AppState's shared list, which setForeground calls on each change.
 */
package app.utils

import android.app.Activity
import android.app.Application
import app.lifecycle.AppLifecycle
import app.ForegroundListener

object AppMonitor {
    val application: Application
        get() = AppState.getApplication()

    fun getCurrentActivity(): Activity? = AppLifecycle.getTopActivity()

    fun addListener(notifyNow: Boolean, listener: ForegroundListener) {
        if (notifyNow) {
            // Sends the current flag once, before the listener joins the list.
            listener.onForegroundChanged(AppState.isForeground())
        }
        AppState.getListeners().add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        AppState.getListeners().remove(listener)
    }

    val isForeground: Boolean
        get() = AppState.isForeground()
}
