/*
 * Defines a paged-list screen contract whose layout, paging state and refresh or retry actions are
 * forwarded to a PagedListDelegate. Implementers supply the RecyclerView, adapter, footer,
 * PageStore and a listDelegate, which createListDelegate can build by wrapping this object in a
 * PagingPresenter. The default members read listDelegate, so it must be available before they are
 * called.
 */
package app.paging

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.lce.LoadMoreFooter
import app.loader.PageStore
import app.nativead.StateView

interface RecyclerDelegate<M> : StateView {

    val loadMoreFooter: LoadMoreFooter

    val recyclerView: RecyclerView

    val adapter: RecyclerView.Adapter<*>

    fun setItems(items: List<M>)

    fun createLayoutManager(context: Context): RecyclerView.LayoutManager {
        return listDelegate.createLayoutManager(context)
    }

    fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? {
        return listDelegate.createItemDecoration(context)
    }

    val loader: PageStore<M>

    /**
     * Each call builds a new PagingPresenter, so storing one result in listDelegate keeps all
     * paging state in one object.
     */
    fun createListDelegate(): PagedListDelegate<M> {
        return PagingPresenter(this)
    }

    val listDelegate: PagedListDelegate<M>

    // Loads the next page into the list
    fun reload() {
        listDelegate.load(getContentHolder())
    }

    val isLoadEndGone: Boolean
        get() = listDelegate.isLoadEndGone

    val isLoadMoreEnabled: Boolean
        get() = listDelegate.isLoadMoreEnabled

    val pageSize: Int
        get() = listDelegate.pageSize

    val initialPage: Int
        get() = listDelegate.initialPage

    val currentPage: Int
        get() = listDelegate.currentPage

    /**
     * Both StateView callbacks forward to listDelegate, so refresh and retry behaviour lives
     * there.
     */
    override fun refresh() {
        listDelegate.refresh()
    }

    override fun retry() {
        listDelegate.retry()
    }
}
