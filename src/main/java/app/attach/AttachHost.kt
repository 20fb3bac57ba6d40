/*
 * Interface that supplies an anchor view, a renderer and an index; attachTo passes itself to
 * Activity.attachHost, which hands these values to the renderer's placeView.
 */
package app.attach

import android.app.Activity
import android.view.View
import app.ads.placement.PlacementCallback

/**
 * 挂载点接口
 */
interface AttachHost {
    fun getAnchorView(): View?
    fun getRenderer(): PlacementCallback
    fun getPlacementIndex(): Int
    fun attachTo(activity: Activity) {
        activity.attachHost(this)
    }
}
