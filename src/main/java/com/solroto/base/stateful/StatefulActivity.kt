/*
 * Base activity that links a StatefulViewModel's load results to a state view. setupViews turns on
 * the view model's data and refresh loading, then observes its data LiveData and sends each result
 * to onLoadResult or onLoadError. Successful values reach the subclass through onDataLoaded. The
 * superclass content is wrapped with wrapContent, and the error view starts hidden with a reload
 * button.
 */
package com.solroto.base.stateful

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.viewbinding.ViewBinding
import nav.LoadRequestHandler
import app.nav.LoadRequest
import app.nav.LoadResult
import app.nav.PagedDataSource
import app.nativead.StateViewDelegate
import app.nativead.StateView
import app.nativead.StateViewImpl
import com.solroto.base.databinding.BaseErrorViewBinding
import com.solroto.base.loading.LoadingActivity

abstract class StatefulActivity<VM : StatefulViewModel<M>, B : ViewBinding, M> : LoadingActivity<VM, B>(),
    StateView, PagedDataSource<M> {

    /**
     * Keeps the first StateViewImpl from presenter, so delegate returns one instance even though
     * presenter's getter builds a new one on each read.
     */
    val stateHelper by lazy { presenter }

    override val presenter: StateViewDelegate get() = StateViewImpl(this)

    abstract fun onDataLoaded(data: M?)

    override fun finishRefreshing(success: Boolean) = super<StateView>.finishRefreshing(success)

    override fun showRefreshing() = super<StateView>.showRefreshing()

    override fun onLoadResult(result: LoadResult<M>) {
        onDataLoaded(result.value)
    }

    override fun onLoadParams(params: LoadRequest) {
        LoadRequestHandler.handle(params, this.viewModel)
    }

    override fun onLoadError(error: Throwable, params: LoadRequest) {
        error.printStackTrace()
    }

    override fun createErrorView(context: Context): View {
        val binding = BaseErrorViewBinding.inflate(layoutInflater)
        binding.tvReload.setOnClickListener {
            retry()
        }
        binding.root.isGone = true
        return binding.root
    }

    override val delegate: StateViewDelegate
        get() = stateHelper

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return wrapContent(this, super.createContentView(inflater, container))
    }

    override fun setupViews() {
        super.setupViews()

        viewModel.enableDataLoading(this, this)
        viewModel.enableRefreshLoading(this, this)

        viewModel.data.observe(this) {
            if (it.isSuccess) {
                onLoadResult(it)
            } else {
                // A failed result must carry both error and request; if either is null, the !!
                // throws.
                onLoadError(it.error!!, it.request!!)
            }
        }
    }
}
