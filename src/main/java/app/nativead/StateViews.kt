package app.nativead

import android.view.View
import app.ui5.MainExecutor.postToMain

class StateViews(
    var contentView: View,
    var loadingView: View,
    var errorView: View,
): AdEventListener {
    override fun onAdLoaded() {
        postToMain {
            ViewTransitions.showOnly(loadingView, contentView, errorView)
        }
    }

    override fun onAdFailed(error: String?) {
        postToMain {
            ViewTransitions.crossFadeTo(loadingView, contentView, errorView)
        }
    }

    override fun onAdClosed() {
        postToMain {
            ViewTransitions.toggleCrossFade(loadingView, contentView, errorView)
        }
    }
}
