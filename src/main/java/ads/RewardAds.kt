/*
 * Forwards each reward ad call to the reward ad of the current adapter. Because every call reads
 * AdManager.manager, calling any of these before AdManager.initialize fixes the adapter order with
 * an empty app key.
 */
package ads

import android.app.Activity
import android.content.Context

object RewardAds {

    fun initialize(context: Context) {
        AdManager.manager.rewardAd.init(context)
    }

    /**
     * This checks isReady on the adapter, while isLoaded below makes a separate adapter call.
     */
    fun isAvailable(adUnitId: String): Boolean = AdManager.manager.rewardAd.isReady(adUnitId)

    fun isLoaded(adUnitId: String): Boolean {
        return AdManager.manager.rewardAd.isLoaded(adUnitId)
    }

    fun loadAd(adUnitId: String) {
        // Loading starts the adapter's automatic loading for the unit, and unloadAd stops it.
        AdManager.manager.rewardAd.startAutoLoad(adUnitId)
    }

    fun unloadAd(adUnitId: String) {
        AdManager.manager.rewardAd.stopAutoLoad(adUnitId)
    }

    /**
     * Callbacks that are left out are passed on to the adapter as null.
     */
    fun showAdBasic(
        activity: Activity,
        adUnitId: String,
        onPlayStart: (() -> Unit)? = null,
        onPlayClicked: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
    ){
        AdManager.manager.rewardAd.show(activity, adUnitId, onPlayStart, onPlayClicked, onClosed)
    }

    fun showAdFull(
        activity: Activity,
        adUnitId: String,
        onLoaded: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null,
        onPlayStart: (() -> Unit)? = null,
        onPlayEnd: (() -> Unit)? = null,
        onPlayFailed: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onPlayClicked: (() -> Unit)? = null,
        onReward: ((value: Double) -> Unit)? = null
    ){
        // The arguments are passed by position, so their order here must match the adapter's
        // parameter order.
        AdManager.manager.rewardAd.showWithRewardCallbacks(activity, adUnitId, onLoaded, onFailed, onPlayStart, onPlayEnd, onPlayFailed, onClosed, onPlayClicked, onReward)
    }
}
