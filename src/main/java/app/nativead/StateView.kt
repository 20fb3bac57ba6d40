package app.nativead

import android.content.Context
import android.view.View
import app.adview.AdDisplayController
import app.adview.AdView

interface StateView : AdEventListener, AdDisplayController, AdLifecycle {
    val delegate: NativeAdContainer
    val presenter: NativeAdContainer
        get() = StateViewImpl(this)

    override fun pause() {
        delegate.pause()
    }

    override fun resume() {
        delegate.resume()
    }

    override fun destroy() {
        delegate.destroy()
    }

    override fun setVisible(visible: Boolean) {
        delegate.setVisible(visible)
    }

    override fun onAdLoaded() {
        delegate.onAdLoaded()
    }

    override fun onAdFailed(error: String?) {
        delegate.onAdFailed(error)
    }

    fun createErrorView(context: Context): View {
        return delegate.createBannerView(context)
    }

    fun wrapContent(context: Context, content: View): View {
        return delegate.createNativeView(context, content)
    }

    override fun isRunning(): Boolean = delegate.isRunning()

    fun getContentHolder(): AdView = delegate.adController

    fun createLoadingView(context: Context): View {
        return delegate.createInterstitialView(context)
    }

    fun createContentHolder(context: Context): AdView {
        return delegate.createAdController(context)
    }

    override fun onAdClosed() {
        delegate.onAdClosed()
    }

    fun getLoadingView(): View = delegate.bannerView

    fun getErrorView(): View = delegate.nativeView

    fun getContentView(): View = delegate.openAdView

    fun getStates(): AdEventListener = delegate.eventListener
}
