/*
 * Maps numeric bridge action codes to ad calls. Codes 3 and 6 show an interstitial or a reward ad,
 * taking the activity, ad unit id and listener lambdas from the parameter map. Codes 2 and 5
 * answer true, and every other code does nothing and answers Unit. BridgeHandler passes the result
 * to the message callback.
 */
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
                // Runs in the main-thread coroutine. Each listener casts and invokes a map entry
                // only when it fires, so a wrong listener entry fails at that point rather than
                // here.
                InterstitialAdManager.showInterstitial(
                    activity = params[""] as Activity,
                    adUnitId = params[""] as String,
                    onShow = { (params[""] as () -> Unit)() },
                    onClick = { (params[""] as () -> Unit)() },
                    onClose = { (params[""] as () -> Unit)() }
                )
                Unit
            }
            4 -> Unit
            5 -> true
            6 -> {
                RewardAds.showAdFull(
                    activity = params[""] as Activity,
                    adUnitId = params[""] as String,
                    onLoaded = { (params[""] as () -> Unit)() },
                    onPlayStart = { (params[""] as () -> Unit)() },
                    onPlayEnd = { (params[""] as () -> Unit)() }
                )
                Unit
            }
            else -> Unit
        }
    }
}
