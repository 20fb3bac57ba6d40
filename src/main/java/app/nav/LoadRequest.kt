/*
 * LoadRequestHandler picks its progress wrapper from loading first, then refreshing; with neither
 * set, the load runs quietly. isRefresh just mirrors refreshing.
 */
package app.nav

import android.os.Bundle

/**
 * A load request: the page it asks for, the first page of its list, how its progress shows
 * ([loading]: the whole-page loading view, [refreshing]: the pull-to-refresh spinner) and extras.
 */
interface LoadRequest {
    val pageIndex: Int
    val initialPage: Int
    val loading: Boolean
    val refreshing: Boolean
    val cached: Boolean
    val extras: Bundle

    /** True for a load of the first page (a first load, a retry or a refresh), false for "load more". */
    val isPrimary: Boolean
        get() = pageIndex == initialPage

    val isRefresh: Boolean
        get() = refreshing
}
