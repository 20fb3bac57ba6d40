/*
 * BinderAdapterWrapper implements this over an adapter's load-more module, so paging code drives
 * the footer without depending on the adapter library.
 */
package app.lce

/**
 * The "load more" footer of a list: [isEnabled] turns it on, [loadComplete] ends a page load,
 * [loadFailed] shows a failed one, setting [isEndGone] marks the end of the list (hiding the footer
 * when true), and [setOnLoadMoreListener] is called to load the next page.
 */
interface LoadMoreFooter {
    var isEnabled: Boolean
    var isEndGone: Boolean

    fun loadComplete()

    fun loadFailed()

    fun setOnLoadMoreListener(listener: () -> Unit)
}
