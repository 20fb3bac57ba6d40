/*
 * Supplies the three LiveData streams a stateful screen watches: load state, refresh state and
 * load results of type M. Each backing MutableLiveData is built lazily on first read. The public
 * getters return that same instance, so observers and writers share one object.
 */
package com.solroto.base.stateful

import androidx.lifecycle.MutableLiveData
import app.nav.LoadResult
import app.nativead.DataLoadState
import app.nativead.LoadableViewModel
import app.nativead.RefreshState
import com.solroto.base.loading.LoadingViewModel

abstract class StatefulViewModel<M> : LoadingViewModel(), LoadableViewModel<M> {

    private val _dataLoading: MutableLiveData<DataLoadState> by lazy { MutableLiveData() }

    private val _refreshLoading: MutableLiveData<RefreshState> by lazy { MutableLiveData() }

    private val _data: MutableLiveData<LoadResult<M>> by lazy { MutableLiveData() }

    override val data: MutableLiveData<LoadResult<M>> get() = _data

    override val dataLoading: MutableLiveData<DataLoadState> get() = _dataLoading

    override val refreshLoading: MutableLiveData<RefreshState> get() = _refreshLoading

}
