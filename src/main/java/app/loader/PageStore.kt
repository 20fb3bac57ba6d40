/*
 * Tracks a list's paging state: its page size and its first, current and next page numbers.
 * resetPage and replaceAll start over, while putPage stores the items of one given page.
 */
package app.loader

import app.nav.LoadResult

/**
 * The pages a list screen has loaded: it keeps them in order and hands their items to the list.
 */
interface PageStore<M> {
    val pageSize: Int
    val initialPage: Int
    val currentPage: Int

    /** The page a "load more" asks for. */
    val nextPage: Int

    /** True when [result] is the list's last page. */
    fun hasMore(result: LoadResult<List<M>>): Boolean

    fun replaceAll(value: List<M>?)

    fun putPage(value: List<M>?, page: Int)

    fun resetPage()
}
