/*
 * Loads and shows a splash ad for an activity and reports each stage to EventReporter. It calls
 * onShown when the ad appears and calls onClosed at most once when the ad flow ends. ATSplashAd
 * calls back into this class as its listener, and dismissal, load timeout and no-ad errors all
 * pass through onAdFinished. A lifecycle observer tracks whether the activity is resumed. A show
 * or close that arrives while the activity is paused is held in showPending or finishPending until
 * ON_RESUME. loadAd also posts a fallback that ends the flow if no ad has been shown by the
 * timeout plus one second.
 */
package com.obrato.ad_taku

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.analytics.AdKind
import app.analytics.DebugLog
import app.analytics.EventReporter
import app.analytics.OpenAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import util.StringDecoder

class OpenAdTaku(
    private val activity: ComponentActivity,
    private val placementId: String,
    private val container: ViewGroup,
    private val onShown: () -> Unit,
    private val onClosed: () -> Unit
) : OpenAd, ATSplashAdListener {

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Guards notifyClosed so onClosed runs at most once, even when dismissal, error and the
     * delayed fallback all reach it.
     */
    private var closeInvoked = false


    private var showPending = false
    private var finishPending = false
    /**
     * Starts as true, so callbacks that arrive before any lifecycle event act at once. Only
     * ON_RESUME and ON_PAUSE change it.
     */
    private var resumed = true

    private var adShown = false
    private var requestId = ""
    /**
     * Passed to ATSplashAd as its load timeout. loadAd's fallback fires at this value plus 1000,
     * which is 6000 ms.
     */
    private val timeoutMillis = 5000

    private val splashAd: ATSplashAd

    init {
        splashAd = ATSplashAd(activity.applicationContext, placementId, this, timeoutMillis)
//        注册 Activity 的生命周期观察者
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_PAUSE -> onPause()
                else -> Unit
            }
        })
    }

    override fun loadAd() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        requestId = EventReporter.newId()
        splashAd.loadAd()
        // Fallback: finish if nothing was shown shortly after the load timeout
        container.postDelayed({
            // The fallback checks only adShown. If onAdFinished already ran, closeInvoked keeps
            // onClosed from being called a second time.
            if (adShown) Unit
            else {
                log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                onAdFinished()
            }
        }, (timeoutMillis + 1000).toLong())
    }

    private fun notifyClosed() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + closeInvoked)
        if (closeInvoked) return
        onClosed.invoke()
        closeInvoked = true
    }

    private fun onPause() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        resumed = false
    }

    private fun onResume() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        resumed = true
        // finishPending is checked first. If both flags are set, the pending show is skipped and
        // showPending stays set.
        if (finishPending) {
            finishPending = false
            notifyClosed()
        } else if (showPending) {
            showPending = false
            splashAd.show(activity, container)
        }
    }

    private fun onAdFinished() {
        if (resumed) {
            notifyClosed()
        } else {
            finishPending = true
        }
    }

    override fun onAdClick(info: ATAdInfo) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.logClicked(requestId, placementId, info.getNetworkFirmId(), AdKind.OPEN_AD)
    }

    override fun onAdDismiss(info: ATAdInfo, extraInfo: ATSplashAdExtraInfo?) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.logClosed(requestId, placementId, info.getNetworkFirmId(), AdKind.OPEN_AD)
        onAdFinished()
    }

    override fun onAdLoadTimeout() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        onAdFinished()
    }

    override fun onAdLoaded(timedOut: Boolean) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + timedOut)
        EventReporter.logLoaded(requestId, placementId, AdKind.OPEN_AD)
        // A load reported as timed out is logged but not shown. Ending the flow is left to the
        // timeout callback or the delayed fallback.
        if (timedOut) return
        if (resumed) {
            splashAd.show(activity, container)
        } else {
            showPending = true
        }
    }

    override fun onAdShow(info: ATAdInfo) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.logShown(requestId, placementId, info.getNetworkFirmId(), info.getEcpm(), AdKind.OPEN_AD)
        // Setting adShown stops the delayed fallback in loadAd from ending the flow while the ad
        // is visible.
        adShown = true
        onShown.invoke()
    }

    override fun onNoAdError(error: AdError?) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        EventReporter.logLoadFailed(requestId, placementId, AdKind.OPEN_AD)
        onAdFinished()
    }

    private fun log(message: String) {
        DebugLog.d(TAG, message)
    }
}
