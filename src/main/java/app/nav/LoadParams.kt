/*
 * Adds page size and item range: initialPage 1, pageIndex 3 and pageSize 20 give start 40 and end
 * 60; page and preferences mirror pageIndex and extras.
 */
package app.nav

/**
 * A paged load request: [LoadRequest] with the page size, as the list view models read it.
 */
interface LoadParams : LoadRequest {
    val pageSize: Int

    val page: Int
        get() = pageIndex

    /** First item of the requested page, counted from the list's first page. */
    val start: Int
        get() = (pageIndex - initialPage) * pageSize

    /** End (exclusive) of the requested page's items. */
    val end: Int
        get() = start + pageSize

    val preferences
        get() = extras
}
