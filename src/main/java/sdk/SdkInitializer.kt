/*
 * Runs SDK startup in a fixed order: the app holder, statistics, the launch report, an ad listener
 * that forwards each ad action as a tracked event, the ad SDK set up from five config values, then
 * the interstitial load and reward ad setup.
 */
package sdk

import android.app.Application
import ads.AdManager
import ads.InterstitialAdManager
import ads.RewardAds
import app.EventSenderHub
import app.analytics.AdReporter
import app.context.AdChannelCallback
import app.context.AppHolder
import app.telemetry.StatsReporter
import cn.solroto.api.model.TrackEventParam
import com.obrato.common_app.AppConstants
import com.obrato.common_app.BaseApplication
import com.obrato.statistics.UmengAnalytics

/** Starts the SDKs once the privacy terms are agreed: statistics, the ad event reports and the ad SDK. */
object SdkInitializer {
    fun init(callback: AdChannelCallback, application: Application) {
        AppHolder.initialize(callback, application)
        // The debug channel flag feeds both the statistics setup and the ad SDK setup.
        val debug = BaseApplication.requireInstance().isDebugChannel
        UmengAnalytics.initSdk(debug)
        StatsReporter.reportLaunch()
        // The listener is installed before initialize. A null action or placement becomes empty
        // text, and firmId, when present, goes through toInt.
        AdManager.listener = AdReporter { _, action, placementId, firmId, _, ecpm, adType, requestId ->
            EventSenderHub.recordEvent(TrackEventParam.ad(action.orEmpty(), placementId.orEmpty(), firmId?.toInt(), ecpm, adType, requestId))
        }
        with(AppConstants.ConfigReader.INSTANCE) {
            AdManager.initialize(application, debug, firstValue, secondValue, thirdValue, fourthValue, fifthValue)
        }
        InterstitialAdManager.loadInterstitial(application)
        RewardAds.initialize(application)
    }
}
