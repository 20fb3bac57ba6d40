/*
 * Turns lifecycle events into a Boolean callback: ON_RESUME calls it with true, ON_PAUSE calls it
 * with false, and no other event reaches it.
 */
package com.obrato.util_kit.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ApplicationObserver(
    @JvmField val callback: (Boolean) -> Unit
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() = callback(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() = callback(true)

}
