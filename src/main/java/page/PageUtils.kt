package page

import android.app.Activity
import androidx.fragment.app.Fragment
import app.binding.pager.PageInterface

/**
 * Null for other pages and for fragments not attached to an activity.
 */
object PageUtils {

    /** The activity of a page: the page itself, or the activity a fragment page is in. */
    fun getActivity(page: PageInterface): Activity? = when (page) {
        is Activity -> page
        is Fragment -> page.activity
        else -> null
    }
}
