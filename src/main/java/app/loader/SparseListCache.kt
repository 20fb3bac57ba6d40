package app.loader

import android.util.SparseArray
import app.nav.LoadParams
import app.nav.LoadResult
import app.paging.RecyclerDelegate

/**
 * Keeps loaded pages in a [SparseArray] keyed by page number and publishes their
 * concatenation to a [RecyclerDelegate]. There is no de-duplication logic.
 */
class SparseListCache<M>(
    private val dataSource: RecyclerDelegate<M>,
    override val pageSize: Int,
    override val initialPage: Int
) : PageStore<M> {
    private val pages = SparseArray<List<M>>()
    private val items = ArrayList<M>()
    override var currentPage = initialPage
        private set
    private var dirty = false

    /** Refills the shared backing list with the sparse pages in key order and publishes it. */
    private fun dispatch() {
        items.clear()
        for (i in 0 until pages.size()) {
            pages.valueAt(i).let(items::addAll)
        }
        dataSource.setItems(items)
    }

    /** Stays on the current page while it holds no items, otherwise moves to the following one. */
    override val nextPage: Int
        get() = if (pages[currentPage].isNullOrEmpty()) currentPage else currentPage + 1

    override fun hasMore(result: LoadResult<List<M>>): Boolean =
        result.value.orEmpty().size < (result.request!! as LoadParams).pageSize

    override fun replaceAll(value: List<M>?) {
        currentPage = initialPage
        pages.clear()
        pages.put(initialPage, value ?: emptyList())
        dispatch()
    }

    override fun putPage(value: List<M>?, page: Int) {
        currentPage = page
        pages.put(page, value ?: emptyList())
        dispatch()
    }

    override fun resetPage() {
        currentPage = initialPage
    }
}
