package h5

import android.content.Context
import android.webkit.WebView

/**
 * The web view a [WebPageHost] shows its page in; made and released by [WebViewManager].
 */
class WebPageView(context: Context) : WebView(context)
