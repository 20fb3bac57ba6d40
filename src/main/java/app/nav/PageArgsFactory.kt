@file:JvmName("PageArgsFactory")

package app.nav

import android.os.Bundle
import app.paging.RecyclerDelegate

/**
 * Constructs [PageArgs] from the current paging delegate.
 *
 * Takes the current page, page size and initial page from [delegate]
 * and passes the flags and extras through unchanged.
 *
 * @param delegate Source paging delegate containing paging info.
 * @param loading Loading flag.
 * @param refreshing Refresh flag.
 * @param cached Cache flag.
 * @param extras Additional metadata bundle.
 * @return Initialized [PageArgs] instance.
 */
inline fun create(
    delegate: RecyclerDelegate<*>,
    loading: Boolean = false,
    refreshing: Boolean = false,
    cached: Boolean = false,
    extras: Bundle = Bundle()
): PageArgs = PageArgs(
    pageIndex = delegate.currentPage,
    pageSize = delegate.pageSize,
    initialPage = delegate.initialPage,
    loading = loading,
    refreshing = refreshing,
    cached = cached,
    extras = extras
)
