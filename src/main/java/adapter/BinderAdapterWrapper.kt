/*
 * Adapts a BaseBinderAdapter's load-more module to LoadMoreFooter, so paging code can drive the
 * footer without depending on the adapter library; every member forwards straight to the module.
 */
package adapter

import app.lce.LoadMoreFooter
import com.chad.library.adapter.base.BaseBinderAdapter

/**
 * The list's "load more" footer, through the adapter's load-more module (the adapter must
 * implement LoadMoreModule, as AppAdapter does).
 */
class BinderAdapterWrapper(private val adapter: BaseBinderAdapter) : LoadMoreFooter {
    /**
     * A getter, so the module is looked up on every use instead of being stored.
     */
    private val module get() = adapter.loadMoreModule

    override var isEnabled: Boolean
        get() = module.isEnableLoadMore
        set(value) {
            module.isEnableLoadMore = value
        }

    override var isEndGone: Boolean
        get() = module.isLoadEndMoreGone
        set(value) {
            // The flag is not kept here; the getter reads the module's own gone flag back.
            module.loadMoreEnd(value)
        }

    override fun loadComplete() {
        module.loadMoreComplete()
    }

    override fun loadFailed() {
        module.loadMoreFail()
    }

    override fun setOnLoadMoreListener(listener: () -> Unit) {
        module.setOnLoadMoreListener { listener() }
    }
}
