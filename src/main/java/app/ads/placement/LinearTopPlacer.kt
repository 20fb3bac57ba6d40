/*
 * Rebuilds an activity's content area so the given view sits above the original layout instead of
 * overlapping it, using a vertical LinearLayout as the new root.
 */
package app.ads.placement

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class LinearTopPlacer : PlacementCallback {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) {
        if (view == null) return
        val group = activity.findViewById<ViewGroup>(android.R.id.content)

        // Only the first child is kept and moved; removing all views first detaches it, since a
        // view that still has a parent cannot be added to another, and any other children are
        // dropped.
        val rootView = group.getChildAt(0)
        group.removeAllViews()

        val container = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
        }

        val anchorLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ).apply {
            this.topMargin = topMargin
        }

        container.addView(view, anchorLayoutParams)
        container.addView(rootView)
        group.addView(container)
    }
}
