/*
 * Routes numeric bridge actions to ad calls: codes 1 to 3 load, check and show rewarded ads
 * through RewardAds, and codes 4 to 6 do the same for interstitials through InterstitialAdManager.
 * Each branch casts its arguments out of the data map when it runs, and any other code yields
 * Unit.
 */
package app.bridge

import android.app.Activity
import ads.InterstitialAdManager
import ads.RewardAds

/**
 * 分发器：按 action 将请求转发到激励视频与插屏广告的实现。
 * 回调以惰性 lambda 传入，调用时才从 data 中取出并执行。
 */
class BridgeDispatcher : BridgeHandler() {

    override suspend fun dispatchAction(action: Int, data: Map<String, Any?>): Any? {

        return when (action) {
            1 -> {
                // A missing or non-String entry makes this cast throw, so the error reaches the
                // caller of dispatchAction.
                RewardAds.loadAd(data[""] as String)
            }

            2 -> {
                RewardAds.isAvailable(data[""] as String)
            }

            3 -> {
                // Each callback is wrapped in a lambda, so its entry is looked up and cast only
                // when the ad code invokes it, not when show is called.
                RewardAds.showAdBasic(
                    data[""] as Activity,
                    data[""] as String,
                    { (data[""] as () -> Unit)() },
                    { (data[""] as () -> Unit)() },
                    { (data[""] as () -> Unit)() }
                )
            }

            4 -> {
                InterstitialAdManager.preloadInterstitial(data[""] as String)
            }

            5 -> {
                InterstitialAdManager.isReady(data[""] as String)
            }

            6 -> {
                InterstitialAdManager.showInterstitialCallbacks(
                    data[""] as Activity,
                    data[""] as String,
                    { (data[""] as () -> Unit)() },
                    { (data[""] as () -> Unit)() },
                    { (data[""] as () -> Unit)() }
                )
            }

            else -> {}
        }
    }
}
