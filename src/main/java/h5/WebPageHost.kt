/*
 * WebViewManager takes the container once per new view and forwards the page title and progress to
 * the other two methods.
 */
package h5

import android.view.ViewGroup

/**
 * A screen that shows a web page: it gives the view the page goes in and hears the page's title and
 * loading progress.
 */
interface WebPageHost {
    fun getContainerView(): ViewGroup

    fun onReceivedTitle(title: String?)

    fun onProgressChanged(progress: Int)
}
