/*
 * One load-and-post action is shared by all three paths, so success and failure reach
 * viewModel.data the same way whichever progress display runs.
 */
package nav

import app.nativead.LoadableViewModel
import app.nav.LoadRequest
import app.nav.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts a view model's load for a request and posts its result (or its failure, with the
 * request) to the view model's data. A request with `loading` shows the loading / error states,
 * one with `refreshing` the refresh spinner; any other (a "load more") runs quietly.
 */
object LoadRequestHandler {
    fun <M> handle(params: LoadRequest, viewModel: LoadableViewModel<M>) {
        val action: suspend CoroutineScope.() -> Unit = {
            try {
                // On success, data gets load's result; on failure, it gets LoadResult.failure with
                // the request, so observers know which request failed.
                viewModel.data.value = viewModel.load(params)
            } catch (e: Throwable) {
                viewModel.data.value = LoadResult.failure(params, e)
                // Rethrown so the loading or refresh wrapper also sees the failure; in the quiet
                // branch, the catch below stops it after printing.
                throw e
            }
        }
        when {
            // loading wins when both flags are set; only the loading wrapper runs then.
            params.loading -> viewModel.withDataLoading(action)
            params.refreshing -> viewModel.withRefreshLoading(action)
            else -> viewModel.viewModelScope().launch {
                try {
                    action()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }
}
