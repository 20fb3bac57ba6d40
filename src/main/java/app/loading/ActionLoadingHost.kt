/*
 * Runs suspending work in a coroutine scope supplied by the implementer and writes its result into
 * a LiveData, optionally toggling a shared loading-visibility LiveData around the work. Errors are
 * caught, printed and passed to an optional handler, so the target LiveData keeps its previous
 * value on failure. Observers connect through enableActionLoading, which forwards each visibility
 * change to show or hide on a callback.
 */
package app.loading

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 操作加载显示接管器
 * 可作为 ViewModel 的代理类使用
 */
interface ActionLoadingHost {
    /**
     * Shared across all withActionLoading calls, so overlapping runs can hide loading while
     * another is still running.
     */
    val actionLoading: MutableLiveData<Visibility>

    fun viewModelScope(): CoroutineScope

    fun enableActionLoading(lifecycleOwner: LifecycleOwner, callback: ActionLoadingCallback?) {
        // A null callback still registers the observer but does nothing.
        actionLoading.observe(lifecycleOwner) {
            when {
                it.visible -> callback?.show()
                else -> callback?.hide()
            }
        }
    }

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = update(data, block, null)

    fun <T> update(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?,
    ): MutableLiveData<T> = run {
        viewModelScope().launch {
            try {
                // Setting value must happen on the main thread, so this relies on viewModelScope()
                // dispatching there.
                data.value = block()
            } catch (tr: Throwable) {
                tr.printStackTrace()
                onError?.invoke(tr)
            }
        }
        // Returned immediately, before block has finished.
        data
    }

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T
    ): MutableLiveData<T> = updateWithActionLoading(data, block, null)

    fun <T> updateWithActionLoading(
        data: MutableLiveData<T>,
        block: suspend CoroutineScope.() -> T,
        onError: ((Throwable) -> Unit)?
    ): MutableLiveData<T> = run {
        // Reuses the loading and error handling, so a failing block leaves data unchanged.
        withActionLoading({
            data.value = block()
        }, onError)
        data
    }

    fun withActionLoading(block: suspend CoroutineScope.() -> Unit) =
        withActionLoading(block, null)

    fun withActionLoading(
        block: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            // Loading is shown for the whole run of the block and hidden again however it ends
            actionLoading.value = Visibility.SHOWN
            try {
                block()
            } catch (tr: Throwable) {
                tr.printStackTrace()
                onError?.invoke(tr)
            } finally {
                actionLoading.value = Visibility.HIDDEN
            }
        }
    }
}
