package ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** The fragment manager that shows a screen's dialogs and pages: the activity's own. */
fun fragmentManagerOf(activity: FragmentActivity): FragmentManager = activity.supportFragmentManager

/** The fragment manager that shows a fragment's dialogs and pages: its child fragment manager. */
fun fragmentManagerOf(fragment: Fragment): FragmentManager = fragment.childFragmentManager
