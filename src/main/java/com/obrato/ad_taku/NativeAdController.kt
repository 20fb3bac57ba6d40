/*
 * Shows one native ad inside a host ViewGroup and reports its lifecycle through EventReporter.
 * Construction replaces the container's children with an ATNativeAdView holding a hidden inflated
 * layout. Each onSizeChanged call starts a new ATNative request carrying the width and height. A
 * successful load leads to renderAd, which swaps in the loaded ad, wires impression, click and
 * close listeners, and renders it. Every report shares requestId, which is replaced on each size
 * change.
 */
package com.obrato.ad_taku

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import app.analytics.AdKind
import app.analytics.EventReporter
import app.analytics.NativeAdSizeListener
import render.NativeAdRenderer
import util.StringDecoder

/**
 * onImpression runs after each reported impression; onClose runs after the controller has already
 * destroyed the ad and hidden the container.
 */
class NativeAdController(
    private val placementId: String,
    private val container: ViewGroup,
    private val onImpression: () -> Unit,
    private val onClose: () -> Unit
) : NativeAdSizeListener {

    private val context: Context = container.context
    /**
     * Inflated without a parent and kept for the controller's whole life, so every non-express ad
     * reuses this one view.
     */
    private val inflatedView: View = LayoutInflater.from(context).inflate(R.layout.a, null, false)
    private val adContainerView = ATNativeAdView(context)
    private var nativeLoader: ATNative? = null
    private var nativeAd: NativeAd? = null
    private var prepareInfo: ATNativePrepareInfo? = null
    private var requestId = ""

    init {
        inflatedView.visibility = View.GONE
        adContainerView.addView(inflatedView)
        // Any views the container held before are dropped, leaving only the ad view.
        container.removeAllViews()
        container.addView(adContainerView)
    }

    override fun onSizeChanged(width: Int, height: Int) {
        // Callbacks read this field when they fire, so after a newer size change, events of an
        // older ad are logged under the new id.
        requestId = EventReporter.newId()
        EventReporter.logRequest(
            requestId,
            placementId,
            AdKind.NATIVE,
        )
        // Each call builds a new loader and replaces the old reference; a failed load is only
        // logged and nothing is rendered.
        nativeLoader = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                EventReporter.logLoaded(
                    requestId,
                    placementId,
                    AdKind.NATIVE,
                )
                renderAd()
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                EventReporter.logLoadFailed(
                    requestId,
                    placementId,
                    AdKind.NATIVE,
                )
            }
        })
        // The size reaches the loader only through these extras, which must be set before
        // makeAdRequest.
        val localExtras = HashMap<String, Any>()
        localExtras[StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        )] = width
        localExtras[StringDecoder.decode(
            byteArrayOf(), byteArrayOf()
        )] = height
        nativeLoader?.setLocalExtra(localExtras)
        nativeLoader?.makeAdRequest()
    }

    private fun renderAd() {
        // Returns with nothing changed if there is no loader or it holds no ad; otherwise the
        // previous ad is destroyed before being replaced.
        val nativeAd = nativeLoader?.nativeAd ?: return
        this.nativeAd?.destory()
        this.nativeAd = nativeAd
        nativeAd.setNativeEventListener(object : ATNativeEventExListener {
            override fun onDeeplinkCallback(
                view: ATNativeAdView,
                adInfo: ATAdInfo,
                isSuccess: Boolean
            ) {}

            override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
                EventReporter.logShown(
                    requestId,
                    adInfo.topOnPlacementId,
                    adInfo.networkFirmId,
                    adInfo.ecpm,
                    AdKind.NATIVE,
                )
                onImpression()
            }

            override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
                EventReporter.logClicked(
                    requestId,
                    adInfo.topOnPlacementId,
                    adInfo.networkFirmId,
                    AdKind.NATIVE,
                )
            }

            override fun onAdVideoStart(view: ATNativeAdView) {}

            override fun onAdVideoEnd(view: ATNativeAdView) {}

            override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {}
        })
        this.nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener {
            override fun onAdCloseButtonClick(view: ATNativeAdView, adInfo: ATAdInfo) {
                this@NativeAdController.nativeAd?.destory()
                container.visibility = View.GONE
                onClose()
                EventReporter.logClosed(
                    requestId,
                    adInfo.topOnPlacementId,
                    adInfo.networkFirmId,
                    AdKind.NATIVE,
                )
            }
        })
        // Removing all views also detaches the inflated layout, which renderAdContainer reattaches
        // for non-express ads. Clearing prepareInfo first means prepare gets null if the info
        // object cannot be built.
        adContainerView.removeAllViews()
        prepareInfo = null
        try {
            prepareInfo = ATNativePrepareExInfo()
            // Express ads draw themselves; others bind their material into the inflated layout
            if (nativeAd.isNativeExpress) {
                nativeAd.renderAdContainer(adContainerView, null)
            } else {
                inflatedView.visibility = View.VISIBLE
                NativeAdRenderer.bind(
                    context,
                    nativeAd.adMaterial,
                    inflatedView,
                    prepareInfo
                )
                nativeAd.renderAdContainer(adContainerView, inflatedView)
            }
        } catch (e: Exception) {}
        // prepare runs even if rendering threw, and making both views visible also undoes an
        // earlier close.
        nativeAd.prepare(adContainerView, prepareInfo)
        container.visibility = View.VISIBLE
        adContainerView.visibility = View.VISIBLE
    }

    /**
     * False before the first size change, since no loader exists until then.
     */
    fun isReady(): Boolean = nativeLoader?.checkAdStatus()?.isReady == true

    /**
     * Re-renders whatever ad the current loader holds, without a new request.
     */
    fun refresh() = renderAd()

}
