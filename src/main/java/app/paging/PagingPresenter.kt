/*
 * Wires a RecyclerView, its adapter, layout manager, decoration and load-more footer from a
 * delegate, then starts page loads and applies their results. attach must run before any other
 * method, because it sets every lateinit field and the getters read them. refresh and retry ask
 * for the initial page, while load asks the page store for its next page. All three hand PageArgs
 * to the delegate cast as a PagedDataSource. onLoaded and onError then update the page store, the
 * footer and the refresh control, with separate branches for primary and non-primary requests.
 */
package app.paging

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adview.ContentHolder
import app.lce.LoadMoreFooter
import app.loader.PageStore
import app.loader.SparseListCache
import app.nav.LoadParams
import app.nav.LoadRequest
import app.nav.LoadResult
import app.nav.PageArgs
import app.nav.PagedDataSource
import util.StringDecoder

class PagingPresenter<M>(private val dataSource: RecyclerDelegate<M>) : PagedListDelegate<M> {

    private lateinit var recyclerView: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var adapter: RecyclerView.Adapter<*>
    private var itemDecoration: RecyclerView.ItemDecoration? = null
    private lateinit var footer: LoadMoreFooter
    private lateinit var pageStore: PageStore<M>

    companion object {
        const val INITIAL_PAGE = 1
        const val PAGE_SIZE = 20
        const val LOAD_MORE_DEFAULT = false

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // Logging is a no-op.
        fun log(message: String) {
        }
    }

    override fun attach(context: Context) {
        recyclerView = dataSource.recyclerView
        layoutManager = dataSource.createLayoutManager(context)
        adapter = dataSource.adapter
        itemDecoration = dataSource.createItemDecoration(context)
        footer = dataSource.loadMoreFooter
        pageStore = dataSource.loader
        footer.isEnabled = dataSource.isLoadMoreEnabled
        // A load-more from the footer calls the delegate's reload, not this class's load.
        footer.setOnLoadMoreListener { dataSource.reload() }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        itemDecoration?.let {
            recyclerView.addItemDecoration(it)
        }
    }

    override fun refresh() {
        // Restarts at the initial page with the refreshing and cached flags, passing the initial
        // page in both page positions; for example, initial page 1 and page size 20 give
        // PageArgs(1, 20, 1, ...).
        val args = PageArgs(dataSource.initialPage, dataSource.pageSize, dataSource.initialPage, refreshing = true, cached = true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun retry() {
        val args = PageArgs(dataSource.initialPage, dataSource.pageSize, dataSource.initialPage, loading = true, cached = true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun onError(t: Throwable, params: LoadRequest, contentHolder: ContentHolder) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + t.message)
        // A failed primary request only re-syncs the footer's enabled flag; a failed non-primary
        // request restores refresh from the delegate and marks the footer as failed.
        if (params.isPrimary) {
            getLoadMoreFooter().isEnabled = dataSource.isLoadMoreEnabled
        } else {
            contentHolder.setRefreshEnabled(dataSource.isRefreshEnabled())
            getLoadMoreFooter().loadFailed()
        }
    }

    override fun load(contentHolder: ContentHolder) {
        // Refresh stays off while the next page loads; the non-primary branches of onLoaded and
        // onError are where it is turned back on.
        contentHolder.setRefreshEnabled(false)
        val nextPage = getPageStore().nextPage
        val pageSize = getPageStore().pageSize
        val initialPage = getPageStore().initialPage
        val args = PageArgs(nextPage, pageSize, initialPage)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun onLoaded(result: LoadResult<List<M>>, contentHolder: ContentHolder) {
        // The result must carry its request; a null request throws NullPointerException here.
        val params = result.request!!
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        if (params.isPrimary) {
            // A refresh replaces every stored item, while other primary results are stored under
            // their page index.
            if (params.isRefresh) {
                getPageStore().replaceAll(result.value)
            } else {
                getPageStore().putPage(result.value, params.pageIndex)
            }
            getLoadMoreFooter().isEnabled = dataSource.isLoadMoreEnabled
            // The end-gone setting is applied only when load-more is on and the store reports more
            // pages after this result.
            if (dataSource.isLoadMoreEnabled && getPageStore().hasMore(result)) {
                getLoadMoreFooter().isEndGone = dataSource.isLoadEndGone
            }
        } else {
            getPageStore().putPage(result.value, params.pageIndex)
            // If more pages remain, the footer takes the delegate's end-gone setting; otherwise
            // loadComplete marks the list as finished.
            if (getPageStore().hasMore(result)) {
                getLoadMoreFooter().isEndGone = dataSource.isLoadEndGone
            } else {
                getLoadMoreFooter().loadComplete()
            }
            contentHolder.setRefreshEnabled(dataSource.isRefreshEnabled())
        }
    }

    override fun getCurrentPage(): Int = pageStore.currentPage

    override fun getPageSize(): Int = PAGE_SIZE

    override fun getInitialPage(): Int = INITIAL_PAGE

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = itemDecoration

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? = null

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    override fun getLoadMoreFooter(): LoadMoreFooter = footer

    override fun getPageStore(): PageStore<M> = pageStore

    /**
     * Builds a new SparseListCache from the delegate's page size and initial page on each call;
     * attach takes its store from the delegate's loader instead.
     */
    override fun getPager(): PageStore<M> = SparseListCache(dataSource, dataSource.pageSize, dataSource.initialPage)

    override fun isLoadMoreEnabled(): Boolean = LOAD_MORE_DEFAULT

    override fun isLoadEndGone(): Boolean = false
}
