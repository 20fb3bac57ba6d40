package app.bridge

import android.app.Activity
import ads.InterstitialAdManager
import ads.RewardAds

class AdActionHandler : BridgeHandler() {
    override suspend fun dispatchAction(code: Int, params: Map<String, Any?>): Any? {
        return when (code) {
            1 -> Unit
            2 -> true
            3 -> {
                InterstitialAdManager.showInterstitial(
                    activity = params[""] as Activity,
                    posId = params[""] as String,
                    onDone = { (params[""] as () -> Unit)() },
                    onFailed = { (params[""] as () -> Unit)() },
                    onSkipped = { (params[""] as () -> Unit)() }
                )
                Unit
            }
            4 -> Unit
            5 -> true
            6 -> {
                RewardAds.showRewardFullAd(
                    activity = params[""] as Activity,
                    posId = params[""] as String,
                    onLoaded = { (params[""] as () -> Unit)() },
                    onShowed = { (params[""] as () -> Unit)() },
                    onVideoCompleted = { (params[""] as () -> Unit)() }
                )
                Unit
            }
            else -> Unit
        }
    }
}
