package adapter

import app.lce.LceAdapter
import com.chad.library.adapter.base.BaseBinderAdapter

/**
 * The list's "load more" footer, through the adapter's load-more module (the adapter must
 * implement LoadMoreModule, as AppAdapter does).
 */
class BinderAdapterWrapper(private val adapter: BaseBinderAdapter) : LceAdapter {
    /**
     * Read again on each use, so the adapter's module is never cached here.
     */
    private val module get() = adapter.loadMoreModule

    override var isLoading: Boolean
        get() = module.isEnableLoadMore
        set(value) {
            module.isEnableLoadMore = value
        }

    override var isEmpty: Boolean
        get() = module.isLoadEndMoreGone
        set(value) {
            // True ends paging and hides the footer; false ends it but keeps the end-of-list
            // footer.
            module.loadMoreEnd(value)
        }

    override fun showContent() {
        module.loadMoreComplete()
    }

    override fun showError() {
        module.loadMoreFail()
    }

    override fun setOnReloadListener(listener: () -> Unit) {
        // The module calls this when the footer comes into view.
        module.setOnLoadMoreListener { listener() }
    }
}
