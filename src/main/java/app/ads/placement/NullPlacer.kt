/*
 * Placement that ignores the view, leaving the activity's layout untouched.
 */
package app.ads.placement

import android.app.Activity
import android.view.View

class NullPlacer : PlacementCallback {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) = Unit
}
