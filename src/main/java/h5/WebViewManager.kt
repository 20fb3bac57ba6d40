/*
 * Each host maps to at most one live view; call release before creating again for the same host,
 * since a second create replaces the map entry and release then reaches only the newer view.
 */
package h5

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Makes each [WebPageHost]'s web view, puts it in the host's container, and destroys it when the host is
 * released.
 */
object WebViewManager {
    /**
     * Keyed by host equality and without locking; like WebView itself, use it only from the main
     * thread.
     */
    private val webViews = HashMap<WebPageHost, WebPageView>()

    fun createWebView(host: WebPageHost): WebPageView {
        val container = host.getContainerView()
        val webView = WebPageView(container.context)
        // Links the page follows open in the same view.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            // These callbacks keep a reference to host until the view is released.
            override fun onReceivedTitle(view: WebView, title: String?) = host.onReceivedTitle(title)

            override fun onProgressChanged(view: WebView, newProgress: Int) = host.onProgressChanged(newProgress)
        }
        container.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webViews[host] = webView
        return webView
    }

    fun release(host: WebPageHost) {
        // An unknown or already released host returns here, and nothing happens.
        val webView = webViews.remove(host) ?: return
        (webView.parent as? ViewGroup)?.removeView(webView)
        // The view is detached from its parent first, then destroyed, so a destroyed view never
        // stays in the layout.
        webView.destroy()
    }
}
