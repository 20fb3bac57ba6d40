/*
 * Two flags that say how a load shows progress; retry and refresh return shared LoadFlagValues
 * presets, and createLoadArgs turns any flags into first-page PageArgs.
 */
package app.nav

/**
 * How a load shows its progress: [loading] with the whole-page loading view, [refreshing] with
 * the pull-to-refresh spinner.
 */
interface LoadFlags {
    val loading: Boolean
    val refreshing: Boolean

    /**
     * createLoadArgs uses PagingPresenter.INITIAL_PAGE for both pageIndex and initialPage, so its
     * requests are primary and start at item 0.
     */
    companion object {
        /** A load again after an error: shows the loading view. */
        fun retry(): LoadFlags = LoadFlagValues.loadingOnly

        /** A pull-to-refresh load. */
        fun refresh(): LoadFlags = LoadFlagValues.refreshOnly
    }
}

/** Arguments of a first-page load with the given flags. */
fun createLoadArgs(flags: LoadFlags): PageArgs = PageArgs(
    pageIndex = app.paging.PagingPresenter.INITIAL_PAGE,
    pageSize = app.paging.PagingPresenter.PAGE_SIZE,
    initialPage = app.paging.PagingPresenter.INITIAL_PAGE,
    loading = flags.loading,
    refreshing = flags.refreshing
)
