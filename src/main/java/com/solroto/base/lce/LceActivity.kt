/*
 * Shows a paged list inside a stateful activity. A list delegate, a PagingPresenter unless
 * createListDelegate is overridden, is created lazily and attached in onCreate. Load results and
 * errors from the stateful base are handed to it along with the content holder. Items go straight
 * to its adapter, which must be a BaseBinderAdapter. The adapter, loader and footer getters build
 * a new object on every read.
 */
package com.solroto.base.lce

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import adapter.BinderAdapterWrapper
import app.lce.LoadMoreFooter
import app.loader.PageStore
import app.loader.SparseListCache
import app.nav.LoadRequest
import app.nav.LoadResult
import app.paging.PagedListDelegate
import app.paging.PagingPresenter
import app.paging.RecyclerDelegate

import com.chad.library.adapter.base.BaseBinderAdapter
import com.obrato.adapter.AppAdapter
import com.solroto.base.stateful.StatefulActivity

import util.StringDecoder

abstract class LceActivity<VM : LceViewModel, B : ViewBinding> :
    StatefulActivity<VM, B, List<Any>>(), RecyclerDelegate<Any> {
    /**
     * Built on the first read of listDelegate or lazyPresenter, so createListDelegate runs at most
     * once per instance; Kotlin's default lazy is synchronized.
     */
    private val presenterLazy = lazy { createListDelegate() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and passes the activity as context; if nothing has read the
        // delegate yet, this is where it gets created.
        listDelegate.attach(this)
    }

    override fun setupViews() {
        super.setupViews()

        viewModel.enableNotFixedSizePage(this, this)
    }

    override val adapter: RecyclerView.Adapter<*>
        get() = createAdapter {
            setupAdapter(it)
        }

    override fun setItems(data: List<Any>) {
        // Throws ClassCastException if the delegate's adapter is not a BaseBinderAdapter.
        val binderAdapter = listDelegate.adapter as BaseBinderAdapter
        binderAdapter.setList(data)
    }

    // Data is shown through the list delegate instead.
    override fun onDataLoaded(data: List<Any>?) {
        throw IllegalArgumentException(StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + javaClass.simpleName)
    }

    override fun onLoadResult(result: LoadResult<List<Any>>) {
        // getContentHolder() is fetched on each result rather than stored.
        listDelegate.onLoaded(result, getContentHolder())
    }

    override fun onLoadError(throwable: Throwable, loadParams: LoadRequest) {
        listDelegate.onError(throwable, loadParams, getContentHolder())
    }

    val lazyPresenter: PagedListDelegate<Any>
        get() = presenterLazy.value

    override fun createListDelegate(): PagedListDelegate<Any> {
        return PagingPresenter(this)
    }

    /**
     * Each read builds a new SparseListCache from the current pageSize and initialPage.
     */
    override val loader: PageStore<Any>
        get() = SparseListCache(
            this,
            pageSize,
            initialPage
        )

    abstract fun setupAdapter(adapter: AppAdapter)

    override val loadMoreFooter: LoadMoreFooter
        get() {
            val adapter = listDelegate.adapter
            // Wraps the delegate's own adapter, so the footer needs it to be a BaseBinderAdapter
            // as well.
            return BinderAdapterWrapper(adapter as BaseBinderAdapter)
        }

    /**
     * Routed through lazyPresenter, so every use of the delegate here shares the single instance
     * from createListDelegate.
     */
    override val listDelegate: PagedListDelegate<Any>
        get() = lazyPresenter
}
