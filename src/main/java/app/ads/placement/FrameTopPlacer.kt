/*
 * Overlays a view at the top of an activity's content area, pushed down by the given margin, on
 * top of the existing content.
 */
package app.ads.placement

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class FrameTopPlacer : PlacementCallback {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Only a FrameLayout content root is handled; for any other layout type the view is not
        // added.
        if (content is FrameLayout) {
            val anchorLayoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP
            ).apply { this.topMargin = topMargin }

            content.addView(view, anchorLayoutParams)
        }
    }
}
