package app.nativead

import android.view.View
import app.util.runMain

class StateViews(
    var contentView: View,
    var loadingView: View,
    var errorView: View,
): AdEventListener {
    override fun onAdLoaded() {
        runMain {
            ViewStateTransitions.showOnly(loadingView, contentView, errorView)
        }
    }

    override fun onAdFailed(error: String?) {
        runMain {
            ViewStateTransitions.crossFadeTo(loadingView, contentView, errorView)
        }
    }

    override fun onAdClosed() {
        runMain {
            ViewStateTransitions.toggleCrossFade(loadingView, contentView, errorView)
        }
    }
}
