package app.paging

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adview.AdView
import app.lce.LceAdapter
import app.loader.LoaderView
import app.loader.SparseListCache
import app.nav.LoadParams
import app.nav.LoadRequest
import app.nav.LoadResult
import app.nav.NavArgs
import app.nav.PagedDataSource
import util.StringDecoder

class PagingPresenter<M>(private val dataSource: RecyclerDelegate<M>) : PagedListDelegate<M> {

    private lateinit var recyclerView: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var adapter: RecyclerView.Adapter<*>
    private var itemDecoration: RecyclerView.ItemDecoration? = null
    private lateinit var pageController: LceAdapter
    private lateinit var pagingModel: LoaderView<M>

    companion object {
        const val INITIAL_PAGE = 1
        const val PAGE_SIZE = 20
        const val SHOW_LOADING_DEFAULT = false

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
        pageController = dataSource.stateView
        pagingModel = dataSource.loader
        pageController.isLoading = dataSource.isLoading
        pageController.setOnReloadListener { dataSource.reload() }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        itemDecoration?.let {
            recyclerView.addItemDecoration(it)
        }
    }

    override fun refresh() {
        val args = NavArgs(dataSource.initialPage, dataSource.pageSize, dataSource.initialPage, refreshing = true, cached = true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun retry() {
        val args = NavArgs(dataSource.initialPage, dataSource.pageSize, dataSource.initialPage, loading = true, cached = true)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun onError(t: Throwable, params: LoadRequest, contentHolder: AdView) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + t.message)
        if (params.isPrimary) {
            getConfig().isLoading = dataSource.isLoading
        } else {
            contentHolder.isExpanded = dataSource.isRefreshEnabled()
            getConfig().showError()
        }
    }

    override fun load(contentHolder: AdView) {
        contentHolder.isExpanded = false
        val nextPage = getDataSource().nextPage
        val pageSize = getDataSource().pageSize
        val initialPage = getDataSource().initialPage
        val args = NavArgs(nextPage, pageSize, initialPage)
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + args)
        (dataSource as PagedDataSource<*>).loadPage(args)
    }

    override fun onLoaded(result: LoadResult<List<M>>, contentHolder: AdView) {
        val params = result.request!!
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + params)
        if (params.isPrimary) {
            if (params.isRefresh) {
                getDataSource().replaceAll(result.value)
            } else {
                getDataSource().putPage(result.value, params.pageIndex)
            }
            getConfig().isLoading = dataSource.isLoading
            if (dataSource.isLoading && getDataSource().hasMore(result)) {
                getConfig().isEmpty = dataSource.isEmpty
            }
        } else {
            getDataSource().putPage(result.value, params.pageIndex)
            if (getDataSource().hasMore(result)) {
                getConfig().isEmpty = dataSource.isEmpty
            } else {
                getConfig().showContent()
            }
            contentHolder.isExpanded = dataSource.isRefreshEnabled()
        }
    }

    override fun getCurrentPage(): Int = pagingModel.currentPage

    override fun getPageSize(): Int = PAGE_SIZE

    override fun getInitialPage(): Int = INITIAL_PAGE

    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    override fun createLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    override fun getItemDecoration(): RecyclerView.ItemDecoration? = itemDecoration

    override fun createItemDecoration(context: Context): RecyclerView.ItemDecoration? = null

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    override fun getConfig(): LceAdapter = pageController

    override fun getDataSource(): LoaderView<M> = pagingModel

    override fun getPager(): LoaderView<M> = SparseListCache(dataSource, dataSource.pageSize, dataSource.initialPage)

    override fun isLoading(): Boolean = SHOW_LOADING_DEFAULT

    override fun isEmpty(): Boolean = false
}
