/*
 * Gives an implementer a loading, error, content and pull-to-refresh state by forwarding each call
 * to the object in delegate. That delegate calls back into the owner for the create methods,
 * isRefreshEnabled, retry and refresh, so an implementer can override those and keep the rest.
 */
package app.nativead

import android.content.Context
import android.view.View
import app.adview.ContentHolder
import app.adview.RefreshStateListener

interface StateView : LoadStateListener, RefreshStateListener, Reloadable {
    val delegate: StateViewDelegate
    /**
     * Each read builds a fresh StateViewImpl whose views stay unset until its own wrapContent
     * runs, so the instance returned by delegate has to be one stored object, not a new read of
     * presenter each time.
     */
    val presenter: StateViewDelegate
        get() = StateViewImpl(this)

    override fun retry() {
        delegate.retry()
    }

    override fun refresh() {
        delegate.refresh()
    }

    override fun showRefreshing() {
        delegate.showRefreshing()
    }

    override fun finishRefreshing(success: Boolean) {
        delegate.finishRefreshing(success)
    }

    override fun showLoading() {
        delegate.showLoading()
    }

    override fun showError(error: String?) {
        delegate.showError(error)
    }

    fun createErrorView(context: Context): View {
        return delegate.createErrorView(context)
    }

    fun wrapContent(context: Context, content: View): View {
        return delegate.wrapContent(context, content)
    }

    override fun isRefreshEnabled(): Boolean = delegate.isRefreshEnabled()

    fun getContentHolder(): ContentHolder = delegate.contentHolder

    fun createLoadingView(context: Context): View {
        return delegate.createLoadingView(context)
    }

    fun createContentHolder(context: Context): ContentHolder {
        return delegate.createContentHolder(context)
    }

    override fun showContent() {
        delegate.showContent()
    }

    fun getLoadingView(): View = delegate.loadingView

    fun getErrorView(): View = delegate.errorView

    fun getContentView(): View = delegate.contentView

    fun getStates(): LoadStateListener = delegate.eventListener
}
