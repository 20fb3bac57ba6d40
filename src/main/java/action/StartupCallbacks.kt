package action

import android.content.Context

/** What the app's screens open through [Bootstrap.callbacks]: the market and privacy pages. */
interface StartupCallbacks {
    /**
     * Every hook takes a Context; the app supplies one implementation through Bootstrap.init.
     */
    fun onInit(context: Context)
    fun onStart(context: Context)
    fun onStop(context: Context)
    fun onPause(context: Context)
    fun onResume(context: Context)
    fun onEnable(context: Context)
    fun onDisable(context: Context)
    fun onLowMemory(context: Context)
    fun onAttach(context: Context)
    fun onDetach(context: Context)
    fun onDestroy(context: Context)
}
