/*
 * Combines list state from StatefulViewModel with the PageLoader contract, backing pagingModel
 * with a LiveData that is created only on first access.
 */
package com.solroto.base.lce

import androidx.lifecycle.MutableLiveData
import app.paging.PageLoader
import app.paging.PageState
import com.solroto.base.stateful.StatefulViewModel

abstract class LceViewModel : StatefulViewModel<List<Any>>(), PageLoader<Any> {

    private val _pagingModel by lazy {
        MutableLiveData<PageState>()
    }

    override val pagingModel: MutableLiveData<PageState>
        get() = _pagingModel
}
