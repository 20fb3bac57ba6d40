/*
 * load turns flags into first-page args, and loadPage forwards them unchanged to onLoadParams, so
 * overriding loadPage sees every load; for example, load(LoadFlags.refresh()) requests the initial
 * page with refreshing set.
 */
package app.nav

/**
 * A screen that loads its data through its view model: [loadPage] starts a load (handed to
 * [onLoadParams]), and the outcome comes back to [onLoadResult] or [onLoadError].
 */
interface PagedDataSource<M> {
    fun onLoadResult(result: LoadResult<M>)

    fun onLoadParams(params: LoadRequest)

    fun onLoadError(error: Throwable, params: LoadRequest)

    fun loadPage(params: LoadRequest) {
        onLoadParams(params)
    }

    fun load(flags: LoadFlags) {
        loadPage(createLoadArgs(flags))
    }
}
