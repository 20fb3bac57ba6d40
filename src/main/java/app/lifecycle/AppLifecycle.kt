/*
 * Exposes one shared ActivityTracker through static calls. init must register it with the
 * Application first, because until then no callbacks arrive and the list, state and listeners stay
 * unchanged.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import app.ForegroundListener
import app.analytics.DebugLog
import util.StringDecoder

object AppLifecycle {
    private val tracker = ActivityTracker()

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(tracker)
    }

    @JvmStatic
    fun addListener(listener: ForegroundListener) {
        tracker.addListener(listener)
    }

    @JvmStatic
    fun removeListener(listener: ForegroundListener) {
        tracker.removeListener(listener)
    }

    @JvmStatic
    fun getTopActivity(): Activity? {
        return tracker.getTopActivity()
    }

    @JvmStatic
    fun isForeground(): Boolean = !tracker.isInBackground()

    @JvmStatic
    fun isBackground(): Boolean = tracker.isInBackground()

    @JvmStatic
    fun finishAllActivities() {
        DebugLog.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val list = tracker.activities
        // Finishes from the most recently tracked activity back to the first; entries leave the
        // list only when their destroy callbacks arrive.
        for (i in list.indices.reversed()) {
            val activity = list[i]
            activity.finish()
        }
    }
}
