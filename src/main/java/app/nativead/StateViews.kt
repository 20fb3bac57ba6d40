/*
 * Switches among the loading, content and error views, with each state change running its
 * ViewTransitions call inside postToMain.
 */
package app.nativead

import android.view.View
import app.ui5.MainExecutor.postToMain

/**
 * The views are mutable, and each posted block reads them when it runs, not when the show call was
 * made.
 */
class StateViews(
    var contentView: View,
    var loadingView: View,
    var errorView: View,
): LoadStateListener {
    override fun showLoading() {
        postToMain {
            ViewTransitions.showOnly(loadingView, contentView, errorView)
        }
    }

    override fun showError(error: String?) {
        postToMain {
            ViewTransitions.crossFadeTo(loadingView, contentView, errorView)
        }
    }

    override fun showContent() {
        postToMain {
            ViewTransitions.toggleCrossFade(loadingView, contentView, errorView)
        }
    }
}
