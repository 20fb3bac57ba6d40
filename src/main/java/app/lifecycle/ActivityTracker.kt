/*
 * Follows every activity of the application through lifecycle callbacks to keep an ordered list of
 * live activities and to decide whether the app is in the foreground. Create, start and resume
 * events move an activity to the end of the list, so the last entry is the most recently reported
 * one, and destroy events drop it. Start and stop events adjust a counter of started activities.
 * When a stop that is not a configuration change brings it to zero or below, the tracker sets the
 * background flag and tells each listener, and the next resume clears the flag and tells them
 * again.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList
import app.ForegroundListener
import app.analytics.DebugLog
import util.StringDecoder

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Started activities not yet stopped, leaving out those stopped for a configuration change;
     * reaching zero on a stop means the app has left the foreground.
     */
    private var startedCount = 0
    /**
     * Zero or negative: each configuration-change stop lowers it by one, and the following start
     * raises it back instead of counting as a new start.
     */
    private var configChangeCount = 0
    private var inBackground = false

    /** 当前被跟踪的activity，按照启动顺序排列的 */
    val activities = LinkedList<Activity>()
    private val listeners = mutableListOf<ForegroundListener>()

    private fun notifyForegroundChanged(isForeground: Boolean) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$isForeground")
        for (listener in listeners) {
            listener.onForegroundChanged(isForeground)
        }
    }

    /**
     * Moves an already tracked activity to the end or appends a new one, so the list holds no
     * duplicates and its last entry is the latest one reported.
     */
    private fun trackActivity(activity: Activity) {
        if (activities.contains(activity)) {
            if (activities.last != activity) {
                activities.remove(activity)
                activities.addLast(activity)
            }
        } else {
            activities.addLast(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
        trackActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
        // While backgrounded, a start leaves the order alone; the list is reordered on resume
        // instead.
        if (!inBackground) {
            trackActivity(activity)
        }

        // Example: a rotation stops with isChangingConfigurations true, taking configChangeCount
        // from 0 to -1; the recreated activity's start sees -1, returns it to 0, and startedCount
        // stays at 1.
        if (configChangeCount < 0) {
            ++configChangeCount
        } else {
            ++startedCount
        }
    }

    override fun onActivityResumed(activity: Activity) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
        trackActivity(activity)
        if (inBackground) {
            inBackground = false
            notifyForegroundChanged(true)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
    }

    override fun onActivityStopped(activity: Activity) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
        if (activity.isChangingConfigurations) {
            --configChangeCount
        } else if (--startedCount <= 0) {
            inBackground = true
            notifyForegroundChanged(false)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        DebugLog.d("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${activity.localClassName}")
        // Removed on destroy so getTopActivity falls back to the previously tracked activity.
        activities.remove(activity)
    }

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    fun getTopActivity(): Activity? {
        return activities.lastOrNull()
    }

    fun isInBackground(): Boolean {
        return inBackground
    }
}
