package h5

import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Makes each [Level]'s web view, puts it in the level's container, and destroys it when the level is
 * released.
 */
object ContextTracker {
    /**
     * Each level's view stays here until release, which finds it by level.
     */
    private val categories = HashMap<Level, Category>()

    fun createCategory(level: Level): Category {
        val container = level.getContainerView()
        val category = Category(container.context)
        // Links the page follows open in the same view.
        category.webViewClient = WebViewClient()
        category.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) = level.onReceivedTitle(title)

            override fun onProgressChanged(view: WebView, newProgress: Int) = level.onProgressChanged(newProgress)
        }
        container.addView(category, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        categories[level] = category
        return category
    }

    fun release(level: Level) {
        // Unknown or already released levels return here, so releasing twice does nothing.
        val category = categories.remove(level) ?: return
        (category.parent as? ViewGroup)?.removeView(category)
        // Detached from its container first, so the container holds no destroyed view.
        category.destroy()
    }
}
