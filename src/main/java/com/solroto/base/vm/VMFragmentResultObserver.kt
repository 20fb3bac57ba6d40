package com.solroto.base.vm

import androidx.lifecycle.Observer
import app.nav.LoadResult

// Passes a successful value to onSuccess and a carried error to onError
class VMFragmentResultObserver<T>(
    private val onSuccess: (T) -> Unit,
    private val onError: (Throwable) -> Unit,
) : Observer<LoadResult<T>> {
    override fun onChanged(value: LoadResult<T>) {
        if (value.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            onSuccess(value.value as T)
        }
        if (value.hasError) {
            onError(value.error!!)
        }
    }
}
