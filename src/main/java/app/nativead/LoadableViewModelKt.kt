/*
 * Implements the helpers behind LoadableViewModel: the launch functions run an action in the view
 * model's scope and record start, success or failure in its LiveData, and the observe functions
 * forward each recorded state to a listener through the dispatch functions.
 */
package app.nativead

import androidx.lifecycle.LifecycleOwner
import app.adview.RefreshStateListener
import app.nav.LoadRequest
import app.nav.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Any other code is ignored, and a null listener turns every state into a no-op.
 */
internal fun dispatchDataLoading(
    listener: LoadStateListener?,
    event: DataLoadState
) {
    // 1: 加载中, 2: 加载成功, 3: 加载出错
    when (event.code) {
        1 -> listener?.showLoading()
        2 -> listener?.showContent()
        3 -> listener?.showError(event.message)
    }
}

internal fun dispatchRefreshLoading(
    listener: RefreshStateListener?,
    state: RefreshState
) {
    if (state.loading) {
        listener?.showRefreshing()
    } else {
        // Reached for Idle as well, which passes true through the default of succeeded.
        listener?.finishRefreshing(state.succeeded)
    }
}

internal fun <M> observeDataLoading(
    viewModel: LoadableViewModel<M>,
    owner: LifecycleOwner,
    listener: LoadStateListener?
) {
    // LiveData replays the current state to this new observer, so a listener attached mid-load
    // still sees it.
    viewModel.dataLoading.observe(owner) { state ->
        dispatchDataLoading(listener, state)
    }
}

internal fun <M> observeRefreshLoading(
    viewModel: LoadableViewModel<M>,
    owner: LifecycleOwner,
    listener: RefreshStateListener?
) {
    viewModel.refreshLoading.observe(owner) { state ->
        dispatchRefreshLoading(listener, state)
    }
}

internal fun <M> LoadableViewModel<M>.launchDataLoading(
    action: suspend CoroutineScope.() -> Unit,
    callback: ((Throwable) -> Unit)?
) {
    viewModelScope().launch {
        dataLoading.value = DataLoadState.loading()
        try {
            action()
            dataLoading.value = DataLoadState.loaded()
        } catch (e: Throwable) {
            e.printStackTrace()
            dataLoading.value = DataLoadState(3, e.message)
            callback?.invoke(e)
        }
    }
}

internal fun <M> LoadableViewModel<M>.launchRefreshLoading(
    action: suspend CoroutineScope.() -> Unit,
    callback: ((Throwable) -> Unit)?
) {
    viewModelScope().launch {
        refreshLoading.value = RefreshState.Loading
        try {
            action()
            // Gives finishRefreshing(true), while the catch branch gives finishRefreshing(false).
            refreshLoading.value = RefreshState(false, true)
        } catch (e: Throwable) {
            e.printStackTrace()
            refreshLoading.value = RefreshState(false, false)
            callback?.invoke(e)
        }
    }
}

internal suspend fun <M> LoadableViewModel<M>.loadDataResult(params: LoadRequest): LoadResult<M> {
    // Exceptions from loadData propagate to the caller unwrapped.
    return LoadResult.success(params, loadData(params))
}
