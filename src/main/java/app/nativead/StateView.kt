package app.nativead

import android.content.Context
import android.view.View
import app.adview.AdDisplayController
import app.adview.AdView

interface StateView : LoadStateListener, AdDisplayController, Reloadable {
    val delegate: NativeAdContainer
    val presenter: NativeAdContainer
        get() = StateViewImpl(this)

    override fun retry() {
        delegate.retry()
    }

    override fun refresh() {
        delegate.refresh()
    }

    override fun destroy() {
        delegate.destroy()
    }

    override fun setVisible(visible: Boolean) {
        delegate.setVisible(visible)
    }

    override fun showLoading() {
        delegate.showLoading()
    }

    override fun showError(error: String?) {
        delegate.showError(error)
    }

    fun createErrorView(context: Context): View {
        return delegate.createBannerView(context)
    }

    fun wrapContent(context: Context, content: View): View {
        return delegate.createNativeView(context, content)
    }

    override fun isRefreshEnabled(): Boolean = delegate.isRefreshEnabled()

    fun getContentHolder(): AdView = delegate.adController

    fun createLoadingView(context: Context): View {
        return delegate.createInterstitialView(context)
    }

    fun createContentHolder(context: Context): AdView {
        return delegate.createAdController(context)
    }

    override fun showContent() {
        delegate.showContent()
    }

    fun getLoadingView(): View = delegate.bannerView

    fun getErrorView(): View = delegate.nativeView

    fun getContentView(): View = delegate.openAdView

    fun getStates(): LoadStateListener = delegate.eventListener
}
