/*
 * Tells whether a touch lies inside a view's on-screen rectangle, and returns false for a null
 * view.
 */
package view

import android.view.MotionEvent
import android.view.View

object TouchHitUtil {

    fun isTouchInside(view: View?, event: MotionEvent): Boolean {
        if (view == null) {
            return false
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // All four edges are inclusive, so a touch exactly at x + width or y + height still counts
        // as inside.
        return (event.x >= x && event.x <= x + view.width
                && event.y >= y && event.y <= y + view.height)
    }

}
