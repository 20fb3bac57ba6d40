package ads

import android.app.Activity
import android.content.Context

object RewardAds {

    fun initialize(context: Context) {
        AdManager.manager.rewardAd.init(context)
    }

    fun isAvailable(adUnitId: String): Boolean = AdManager.manager.rewardAd.isShowing(adUnitId)

    fun isLoaded(adUnitId: String): Boolean {
        return AdManager.manager.rewardAd.isLoaded(adUnitId)
    }

    fun loadAd(adUnitId: String) {
        AdManager.manager.rewardAd.destroy(adUnitId)
    }

    fun unloadAd(adUnitId: String) {
        AdManager.manager.rewardAd.load(adUnitId)
    }

    fun showAdBasic(
        activity: Activity,
        adUnitId: String,
        onCallback1: (() -> Unit)? = null,
        onCallback2: (() -> Unit)? = null,
        onCallback3: (() -> Unit)? = null,
    ){
        AdManager.manager.rewardAd.show(activity, adUnitId, onCallback1, onCallback2, onCallback3)
    }

    fun showAdFull(
        activity: Activity,
        adUnitId: String,
        onCallback1: (() -> Unit)? = null,
        onCallback2: (() -> Unit)? = null,
        onCallback3: (() -> Unit)? = null,
        onCallback4: (() -> Unit)? = null,
        onCallback5: (() -> Unit)? = null,
        onCallback6: (() -> Unit)? = null,
        onCallback7: (() -> Unit)? = null,
        onCallback8: ((value: Double) -> Unit)? = null
    ){
        AdManager.manager.rewardAd.showWithRewardCallbacks(activity, adUnitId, onCallback1, onCallback2, onCallback3, onCallback4, onCallback5, onCallback6, onCallback7, onCallback8)
    }
}
