/*
 * Declares a view-model contract whose default methods delegate to package helpers:
 * withDataLoading and withRefreshLoading launch work in viewModelScope() and publish progress into
 * dataLoading or refreshLoading, and the enable methods bind those LiveData to listeners for a
 * lifecycle owner. Implementers supply both LiveData, the scope and loadData, which load wraps as
 * a success result.
 */
package app.nativead

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.adview.RefreshStateListener
import app.nav.LoadRequest
import app.nav.LoadResult
import kotlinx.coroutines.CoroutineScope

/**
 * 可加载的ViewModel接口
 * 提供数据加载、刷新状态管理、事件处理等功能
 *
 * @param M 数据模型类型
 */
interface LoadableViewModel<M> {
    /** 数据加载状态 */
    val dataLoading: MutableLiveData<DataLoadState>

    /** 调用 loadData 加载数据，并包装为加载结果（可挂起） */
    suspend fun load(params: LoadRequest): LoadResult<M> = loadDataResult(params)

    /** 加载结果数据 */
    val data: MutableLiveData<LoadResult<M>>

    /** 刷新状态 */
    val refreshLoading: MutableLiveData<RefreshState>

    /** ViewModel作用域 */
    fun viewModelScope(): CoroutineScope

    /** 在viewModelScope中启动操作，并更新数据加载状态（异步启动，不可挂起） */
    fun withDataLoading(action: suspend CoroutineScope.() -> Unit) {
        withDataLoading(action, null)
    }

    /** 在viewModelScope中启动操作，并更新数据加载状态；出错时调用 callback */
    fun withDataLoading(
        action: suspend CoroutineScope.() -> Unit,
        callback: ((Throwable) -> Unit)?
    ) {
        // Only starts the coroutine; errors from action are caught inside it, so none reach the
        // caller of this method.
        launchDataLoading(action, callback)
    }

    /** 在viewModelScope中启动刷新操作，并更新刷新状态（异步启动，不可挂起） */
    fun withRefreshLoading(action: suspend CoroutineScope.() -> Unit) {
        withRefreshLoading(action, null)
    }

    /** 在viewModelScope中启动刷新操作，并更新刷新状态；出错时调用 callback */
    fun withRefreshLoading(
        action: suspend CoroutineScope.() -> Unit,
        callback: ((Throwable) -> Unit)?
    ) {
        launchRefreshLoading(action, callback)
    }

    /** 监听数据加载状态并转发给事件监听器 */
    fun enableDataLoading(owner: LifecycleOwner, listener: LoadStateListener?) {
        // Each call registers a new observer, so enabling twice for one owner dispatches every
        // state twice.
        observeDataLoading(this, owner, listener)
    }

    /** 启用刷新加载状态监听 */
    fun enableRefreshLoading(
        owner: LifecycleOwner,
        listener: RefreshStateListener?
    ) {
        observeRefreshLoading(this, owner, listener)
    }

    /** 加载原始数据 */
    suspend fun loadData(params: LoadRequest): M
}
