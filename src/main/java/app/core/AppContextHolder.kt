package app.core

import android.app.ActivityThread
import android.content.Context
import app.AppSettings

/**
 * The application context and the app's own server base URL for code that has no Activity at hand.
 * The code imports it under several names (core., context., location.AppContextHolder): this is the one.
 */
object AppContextHolder {

    /** Reads the device's current location details; null when there are none. */
    fun interface ExtrasProvider {
        fun load(context: Context): Any?
    }

    /** No location source ships with the app: the weather falls back to the saved city. */
    @JvmStatic
    var extrasProvider: ExtrasProvider = ExtrasProvider { null }

    @JvmStatic
    fun instance(): AppContextHolder = this

    /**
     * Reads the application through the platform's ActivityThread, so no Context has to be passed
     * in.
     */
    @JvmStatic
    fun appContext(): Context = ActivityThread.currentApplication()

    /** The app's own server base URL. */
    fun config(): String = AppSettings.getBaseUrl()
}
