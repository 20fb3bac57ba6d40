/*
 * Shows a web page whose title and URL come from intent extras, acting as the host that gives the
 * web view manager its container and toolbar. The view is created lazily on first use in onCreate
 * and released through the same manager on destroy.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.extras.extra
import app.toolbar.createTitledToolbar
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.databinding.PrivacyActivityPrivacyWebViewBinding
import h5.WebPageView
import h5.WebViewManager
import h5.WebPageHost
import util.StringDecoder

class PrivacyWebViewActivity :
  BindingActivity<PrivacyActivityPrivacyWebViewBinding>(), WebPageHost {

  // Shown as the toolbar title.
  val pageTitle: String? by extra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  // Loaded into the web view on creation.
  val initialUrl: String? by extra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

  /**
   * Back steps through the page's own history first, and leaves the activity only when there is
   * none.
   */
  override fun onBackPressed() {
    if (webView.canGoBack()) {
      webView.goBack()
    } else {
      super.onBackPressed()
    }
  }

  val webView: WebPageView by lazy { WebViewManager.createWebView(this) }

  override fun getContainerView(): ViewGroup = binding.root

  /**
   * Left empty, so the toolbar keeps the title from the extra rather than the page's own title.
   */
  override fun onReceivedTitle(title: String?) {
  }

  override fun onProgressChanged(progress: Int) {
  }

  override fun getAnchorView(): View {
    return createTitledToolbar(title = pageTitle ?: "")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    webView.loadUrl(initialUrl ?: "")
  }

  override fun onDestroy() {
    super.onDestroy()

    WebViewManager.release(this)
  }
}
