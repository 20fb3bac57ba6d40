/*
 * Places an ad SDK banner view into a given container and reports its lifecycle to EventReporter.
 * Each call to show makes a fresh request id, builds a new ATBannerView at the given size,
 * replaces the container's children with it, attaches a listener and then starts loading. The
 * listener logs load, failure, click, show and close events and forwards show and close to the
 * constructor callbacks. On close it also removes the banner from its parent.
 */
package ads.interstitial

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.analytics.AdKind
import app.analytics.BannerAd
import app.analytics.EventReporter
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

class BannerAdImpl (
    private val placementId: String,
    private val container: ViewGroup,
    private val showCallback: () -> Unit,
    private val closeCallback: () -> Unit,
) : BannerAd {
    /**
     * Set on each show; listener callbacks read this field when they fire rather than a copy taken
     * at show time, so the id they log is whatever the latest show call set.
     */
    private var requestId = ""

    override fun show(width: Int, height: Int) {
        requestId = EventReporter.newId()
        EventReporter.logRequest(requestId, placementId, AdKind.BANNER)

        // Prefers the Activity behind the container's context and falls back to the container's
        // own context when no Activity is found.
        val activity = findActivity(container.context)
        val banner = ATBannerView(activity ?: container.context).apply {
            setPlacementId(this@BannerAdImpl.placementId)
            layoutParams = FrameLayout.LayoutParams(width, height)
        }
        // Clearing first leaves this banner as the only child of the container.
        container.removeAllViews()
        container.addView(banner)

        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {
                EventReporter.logLoaded(requestId, placementId, AdKind.BANNER)
            }

            override fun onBannerFailed(error: AdError?) {
                EventReporter.logLoadFailed(requestId, placementId, AdKind.BANNER)
            }

            override fun onBannerClicked(adInfo: ATAdInfo?) {
                // A click without ad info is not logged.
                val info = adInfo ?: return
                EventReporter.logClicked(requestId, info.getTopOnPlacementId(), info.getNetworkFirmId(), AdKind.BANNER)
            }

            override fun onBannerShow(adInfo: ATAdInfo?) {
                // The callback runs even when adInfo is null; only the logging is skipped.
                showCallback()
                val info = adInfo ?: return
                EventReporter.logShown(requestId, info.getTopOnPlacementId(), info.getNetworkFirmId(), info.getEcpm(), AdKind.BANNER)
            }

            override fun onBannerClose(adInfo: ATAdInfo?) {
                // The caller is notified before the banner is detached, and the close is logged
                // only when ad info is present.
                closeCallback()
                banner.removeFromParent()
                val info = adInfo ?: return
                EventReporter.logClosed(requestId, info.getTopOnPlacementId(), info.getNetworkFirmId(), AdKind.BANNER)
            }

            // Auto-refresh results are neither logged nor forwarded.
            override fun onBannerAutoRefreshed(adInfo: ATAdInfo?) {}
            override fun onBannerAutoRefreshFail(error: AdError?) {}
        })
        // Loading starts only after the listener is attached, so that load results reach it.
        banner.loadAd()
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until an Activity is found, and returns
     * null on reaching a context that is neither.
     */
    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    /**
     * Does nothing when the view is null or its parent is not a ViewGroup.
     */
    private fun View?.removeFromParent() {
        val parentContainer = this?.parent as? ViewGroup ?: return
        parentContainer.removeView(this)
    }
}
