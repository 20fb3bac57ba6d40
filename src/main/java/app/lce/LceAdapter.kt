package app.lce

/**
 * The "load more" footer of a list: [isLoading] turns it on, [showContent] ends a page load,
 * [showError] shows a failed one, setting [isEmpty] marks the end of the list (hiding the footer
 * when true), and [setOnReloadListener] is called to load the next page.
 */
interface LceAdapter {
    /**
     * Turning this off stops the footer from asking for the next page.
     */
    var isLoading: Boolean
    var isEmpty: Boolean

    fun showContent()

    fun showError()

    fun setOnReloadListener(listener: () -> Unit)
}
