/*
 * Wraps the anythink interstitial SDK behind the app's InterstitialAd interface and reports each
 * ad lifecycle event to EventReporter. There are two paths. In auto-loading, init registers one
 * shared load listener, startAutoLoad adds a placement, and show plays the SDK's preloaded ad. In
 * one-off loading, showWithCallbacks builds its own ATInterstitial, which shows itself as soon as
 * it loads. requestIds links each auto-loaded placement to its tracking id, and placements without
 * an entry are logged with an empty id.
 */
package ads.interstitial

import android.app.Activity
import android.content.Context
import app.analytics.AdKind
import app.analytics.EventReporter
import app.analytics.InterstitialAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.interstitial.api.ATInterstitialListener

object AutoInterstitialAd : InterstitialAd {
    /**
     * Maps placement id to tracking id for the auto path. startAutoLoad writes it, stopAutoLoad
     * clears it, and both auto listeners read it.
     */
    private val requestIds = mutableMapOf<String, String>()

    // Unregisters the placement from auto-loading
    override fun stopAutoLoad(placementId: String) {
        // Removing the id first means any callback that still arrives for this placement is logged
        // with an empty id.
        requestIds.remove(placementId)
        ATInterstitialAutoAd.removePlacementId(placementId)
    }

    // Registers the placement for auto-loading under a new tracking id
    override fun startAutoLoad(placementId: String) {
        // The id is stored before the SDK learns of the placement, so load callbacks can find it.
        // Calling again for the same placement replaces the id, and later events use the new one.
        requestIds[placementId] = EventReporter.newId()
        EventReporter.logRequest(
            requestIds[placementId]!!,
            placementId,
            AdKind.INTERSTITIAL
        )
        ATInterstitialAutoAd.addPlacementId(placementId)
    }

    override fun showWithCallbacks(
        activity: Activity,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        // Each call gets a fresh id, kept only in its listener and never put in requestIds, so
        // these events stay apart from the auto path.
        val id = EventReporter.newId()
        val adKind = AdKind.INTERSTITIAL
        val atInterstitial = ATInterstitial(activity, placementId)
        atInterstitial.setAdListener(
            InterstitialAdEventListener(
                id,
                placementId,
                adKind,
                atInterstitial,
                activity,
                onClick,
                onShow,
                onClose
            )
        )
        // The listener shows the ad itself once loading succeeds. A failed load only logs, and
        // none of the caller's callbacks run.
        atInterstitial.load()
        EventReporter.logRequest(id, placementId, adKind)
    }

    override fun show(
        activity: Activity,
        placementId: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        onClose: (() -> Unit)?
    ) {
        // Events from this show are logged under the id that startAutoLoad stored for the
        // placement.
        ATInterstitialAutoAd.show(activity, placementId, AutoAdEventListener(onClick, onClose, onShow))
    }

    override fun isLoaded(placementId: String): Boolean {
        // Returns true once startAutoLoad has registered the placement, even before any ad has
        // loaded. isReady asks the SDK instead.
        return requestIds.containsKey(placementId)
    }

     override fun init(context: Context) {
         // The shared autoLoadListener receives load results for every auto-loaded placement.
         ATInterstitialAutoAd.init(context, null, autoLoadListener)
     }

    override fun isReady(placementId: String): Boolean {
        return ATInterstitialAutoAd.isAdReady(placementId)
    }

    class AutoAdEventListener(
        private val onClick: (() -> Unit)?,
        private val onClose: (() -> Unit)?,
        private val onShow: (() -> Unit)?
    ) : ATInterstitialAutoEventListener() {

        override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
            onShow?.invoke()
            EventReporter.logShown(
                requestIds[atAdInfo.topOnPlacementId] ?: "",
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                atAdInfo.ecpm,
                AdKind.INTERSTITIAL
            )
        }

        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo) {
            onClick?.invoke()
            EventReporter.logClicked(
                requestIds[atAdInfo.topOnPlacementId] ?: "",
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                AdKind.INTERSTITIAL
            )
        }

        /**
         * A playback error runs onClose so the caller can move on, but no close event is logged.
         */
        override fun onInterstitialAdVideoError(adError: AdError?) {
            onClose?.invoke()
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo) {
            onClose?.invoke()
            EventReporter.logClosed(
                requestIds[atAdInfo.topOnPlacementId] ?: "",
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                AdKind.INTERSTITIAL
            )
        }

        override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo?) {
        }

        override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo?) {
        }
    }

    /**
     * Logs auto-load outcomes by placement. A placement that was stopped or never started logs an
     * empty id.
     */
    val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            EventReporter.logLoaded(
                requestIds[placementId] ?: "",
                placementId,
                AdKind.INTERSTITIAL
            )
        }

        override fun onInterstitialAutoLoadFail(placementId: String, error: AdError) {
            EventReporter.logLoadFailed(
                requestIds[placementId] ?: "",
                placementId,
                AdKind.INTERSTITIAL
            )
        }
    }

    /**
     * Serves one showWithCallbacks call. It carries that call's id and activity, shows the ad once
     * loaded, and reports every later event under the same id.
     */
    private class InterstitialAdEventListener(
        private val id: String,
        private val placementId: String,
        private val adKind: AdKind,
        private val interstitial: ATInterstitial,
        private val activity: Activity,
        private val onClicked: (() -> Unit)?,
        private val onShown: (() -> Unit)?,
        private val onClosed: (() -> Unit)?
    ) : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {
            EventReporter.logLoaded(id, placementId, adKind)
            // Shows on the activity given to showWithCallbacks, so that activity stays referenced
            // until the ad finishes.
            interstitial.show(activity)
        }

        override fun onInterstitialAdLoadFail(adError: AdError?) {
            EventReporter.logLoadFailed(id, placementId, adKind)
        }

        override fun onInterstitialAdClicked(atAdInfo: ATAdInfo) {
            onClicked?.invoke()
            EventReporter.logClicked(id, placementId, atAdInfo.networkFirmId, adKind)
        }

        override fun onInterstitialAdShow(atAdInfo: ATAdInfo) {
            onShown?.invoke()
            EventReporter.logShown(id, placementId, atAdInfo.networkFirmId, atAdInfo.ecpm, adKind)
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo) {
            onClosed?.invoke()
            EventReporter.logClosed(id, placementId, atAdInfo.networkFirmId, adKind)
        }

        override fun onInterstitialAdVideoStart(atAdInfo: ATAdInfo) {
        }

        override fun onInterstitialAdVideoEnd(atAdInfo: ATAdInfo) {
        }

        /**
         * As on the auto path, a video error ends the flow through onClosed without logging a
         * close.
         */
        override fun onInterstitialAdVideoError(adError: AdError) {
            onClosed?.invoke()
        }
    }
}
