/*
 * View model base that serves ActionLoadingHost with a lazily created visibility LiveData and its
 * own coroutine scope.
 */
package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.loading.ActionLoadingHost
import app.loading.Visibility
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.CoroutineScope

abstract class LoadingViewModel
    : BaseViewModel(), ActionLoadingHost {

    private val _actionLoading by lazy {
        MutableLiveData<Visibility>()
    }

    override val actionLoading: MutableLiveData<Visibility>
        get() = _actionLoading

    // Exposes the AndroidX viewModelScope, which is cancelled when this view model is cleared.
    override fun viewModelScope(): CoroutineScope {
        return this.viewModelScope
    }
}
