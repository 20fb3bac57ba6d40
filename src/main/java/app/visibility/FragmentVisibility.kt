package app.visibility

import androidx.fragment.app.Fragment
import visibility.VisibilityCallback

/**
 * Mirrors a [Fragment]'s visibility onto its [PageList] and onto child fragments that are
 * [PageList]s.
 */
class FragmentVisibility(
    private val fragment: Fragment,
    private val callback: VisibilityCallback
) {
    private var visible = false
    private var wantsVisible = true

    private fun dispatchVisibility(toChildren: Boolean) {
        callback.onFragmentVisible(visible)
        if (toChildren && fragment.isAdded) {
            fragment.childFragmentManager.run {
                fragments.forEach { child ->
                    if (child is VisibilityCallback) child.onVisibilityChanged(visible)
                }
            }
        }
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateVisible(wantsVisible && !hidden && fragment.userVisibleHint, true)
    }

    /** Explicit visibility request from the owner. */
    fun setWantsVisible(value: Boolean) {
        wantsVisible = value
        updateVisible(value && !fragment.isHidden && fragment.userVisibleHint, true)
    }

    /** Marks the page invisible on pause without notifying child fragments. */
    fun onPause() {
        updateVisible(false, false)
    }

    /** Recomputes visibility on resume, only for a fragment without a parent. */
    fun onResume() {
        if (fragment.parentFragment == null) {
            updateVisible(wantsVisible && !fragment.isHidden && fragment.userVisibleHint, true)
        }
    }

    fun onUserVisibleChanged(isVisibleToUser: Boolean) {
        updateVisible(wantsVisible && !fragment.isHidden && isVisibleToUser, true)
    }

    private fun updateVisible(value: Boolean, toChildren: Boolean) {
        if (visible != value) {
            visible = value
            dispatchVisibility(toChildren)
        }
    }
}
