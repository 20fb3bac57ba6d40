package app.ads.placement

import android.app.Activity
import android.view.View

/**
 * Places an activity's anchor view (its toolbar) over or above the content.
 */
interface PlacementCallback {

    fun placeView(activity: Activity, view: View?, topMargin: Int)

    companion object {
        @JvmField
        val DEFAULT: PlacementCallback = LinearTopPlacer()

        // The two battery screens get separate FrameTopPlacer instances, unlike DEFAULT's
        // LinearTopPlacer.
        @JvmField
        val batteryTest: PlacementCallback = FrameTopPlacer()

        @JvmField
        val batteryTestResult: PlacementCallback = FrameTopPlacer()
    }
}
