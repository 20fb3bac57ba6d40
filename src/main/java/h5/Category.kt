package h5

import android.content.Context
import android.webkit.WebView

/**
 * The web view a [Level] shows its page in; made and released by [ContextTracker].
 */
class Category(context: Context) : WebView(context)
