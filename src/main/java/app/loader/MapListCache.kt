package app.loader

import app.nav.LoadResult
import app.paging.RecyclerDelegate

/**
 * Stores pages in a map and republishes the concatenated list. Exposes fine-grained knobs:
 * [enabled] is what `hasMore` reports, and [rememberedPage] is reported as [nextPage] and
 * can be set by the caller.
 */
class MapListCache<M>(
    private val dataSource: RecyclerDelegate<M>,
    override val pageSize: Int,
    override val initialPage: Int
) : PageStore<M> {
    private val pages = LinkedHashMap<Int, List<M>>()
    private val items = ArrayList<M>()
    override var currentPage = initialPage
        private set
    var rememberedPage = initialPage
    /** Returned as-is from [hasMore]; set by the owner. */
    var enabled = false

    /** Refills the backing list with the stored pages in insertion order and publishes it. */
    fun flush() {
        items.clear()
        for ((_, list) in pages) {
            items.addAll(list)
        }
        dataSource.setItems(items)
    }

    override val nextPage: Int
        get() = rememberedPage

    override fun hasMore(result: LoadResult<List<M>>): Boolean = enabled

    override fun replaceAll(value: List<M>?) {
        currentPage = initialPage
        pages.clear()
        pages[initialPage] = value ?: emptyList()
        flush()
    }

    override fun putPage(value: List<M>?, page: Int) {
        currentPage = page
        pages[page] = value ?: emptyList()
        flush()
    }

    override fun resetPage() {
        currentPage = initialPage
    }
}
