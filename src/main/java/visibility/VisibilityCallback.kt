package visibility

/**
 * Told when a fragment page becomes visible or hidden ([onFragmentVisible]) and when its parent
 * page's visibility changes ([onVisibilityChanged]).
 */
interface VisibilityCallback {
    /**
     * Each change of the page's own visibility, true when shown.
     */
    fun onFragmentVisible(visible: Boolean)

    fun onVisibilityChanged(visible: Boolean)
}
