/*
 * Adapts the ATSDK ad library to the AdManager interface. init configures and starts the SDK, and
 * each getter returns the matching banner, interstitial, native, open or reward implementation.
 * The interstitial and reward getters return shared objects, while the banner, native and open
 * getters build a new instance on each call.
 */
package com.obrato.ad_taku

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import app.analytics.AdManager
import app.analytics.BannerAd
import app.analytics.DebugLog
import app.analytics.InterstitialAd
import app.analytics.NativeAdSizeListener
import app.analytics.OpenAd
import app.analytics.RewardAd
import ads.interstitial.AutoInterstitialAd
import ads.interstitial.BannerAdImpl
import ads.interstitial.RewardVideoAds
import com.anythink.core.api.ATSDK
import util.StringDecoder

@Keep
class AdSdkTaku : AdManager {
    override fun init(context: Context, debug: Boolean, args: Map<String, *>) {
        DebugLog.enabled = debug
        // Each of the four values falls back to an empty string when its entry is missing or is
        // not a String, so init continues without a cast failure.
        val appId = ((args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? String) ?: "")
        val appKey = ((args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? String) ?: "")
        val channel = ((args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? String) ?: "")
        val subChannel = ((args[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? String) ?: "")
        // Network logging and the integration check are turned on only in debug mode, and they run
        // before ATSDK.init.
        if (debug) {
            ATSDK.setNetworkLogDebug(true)
            ATSDK.integrationChecking(context)
        }
        ATSDK.setPersonalizedAdStatus(1)
        // The channel is set before ATSDK.init and the sub-channel after it.
        ATSDK.setChannel(channel)
        ATSDK.init(context, appId, appKey)
        ATSDK.setSubChannel(subChannel)
    }

    override fun getBannerAd(placementId: String, container: ViewGroup, onShown: () -> Unit, onClosed: () -> Unit): BannerAd {
        return BannerAdImpl(placementId, container, onShown, onClosed)
    }

    /**
     * Returns the same AutoInterstitialAd object on every call, so all callers share its state.
     */
    override fun getInterAd(): InterstitialAd {
        return AutoInterstitialAd
    }

    override fun getNativeAd(placementId: String, container: ViewGroup, onShown: () -> Unit, onClosed: () -> Unit): NativeAdSizeListener {
        return NativeAdController(placementId, container, onShown, onClosed)
    }

    override fun getOpenAd(activity: ComponentActivity, placementId: String, container: ViewGroup, onShown: () -> Unit, onClosed: () -> Unit): OpenAd {
        return OpenAdTaku(activity, placementId, container, onShown, onClosed)
    }

    override fun getRewardAd(): RewardAd {
        return RewardVideoAds
    }
}
