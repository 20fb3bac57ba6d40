/*
 * Wraps the AnyThink reward-video SDK in two ways of showing ads. The auto-load path uses init,
 * startAutoLoad, isReady, show and stopAutoLoad, and logs its events under a tracking id kept in
 * requestIds for each placement. The one-shot path, showWithRewardCallbacks, builds its own ad
 * with a fresh tracking id, loads it and plays it as soon as it loads. Both paths log requests,
 * loads, failures, shows, clicks and closes through EventReporter, tagged as reward video.
 */
package ads.interstitial

import android.app.Activity
import android.content.Context
import app.analytics.AdKind
import app.analytics.EventReporter
import app.analytics.RewardAd
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * 激励广告实现类
 */
object RewardVideoAds : RewardAd {

    /**
     * Receives the SDK's auto-load results and looks up the tracking id by placement; a placement
     * never started, or already stopped, is logged with an empty id.
     */
    private val autoLoadListener = object : ATRewardVideoAutoLoadListener {
        override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
            //通过广告位id获取对应广告的唯一id
            val id = requestIds[placementId]
            EventReporter.logLoadFailed(id.orEmpty(), placementId, AdKind.REWARD_VIDEO)
        }

        override fun onRewardVideoAutoLoaded(placementId: String) {
            //通过广告位id获取对应广告的唯一id
            val id = requestIds[placementId]
            EventReporter.logLoaded(id.orEmpty(), placementId, AdKind.REWARD_VIDEO)
        }
    }

    //维护每个广告展示的唯一id
    private val requestIds = mutableMapOf<String, String>()

    /**
     * Removing the id first makes isLoaded false for the placement, and any later callbacks for it
     * are logged with an empty id.
     */
    override fun stopAutoLoad(placementId: String) {
        requestIds.remove(placementId)
        //移除自动加载指定广告位的广告
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    /**
     * Every call makes a new id that replaces any earlier one, so calling twice for one placement
     * logs all later events under the second id.
     */
    override fun startAutoLoad(placementId: String) {
        //新建当前广告id并保存在requestIds
        requestIds[placementId] = EventReporter.newId()

        // The id was stored on the line above, so this lookup finds it.
        EventReporter.logRequest(requestIds[placementId]!!, placementId, AdKind.REWARD_VIDEO)
        //添加自动加载的广告位
        ATRewardVideoAutoAd.addPlacementId(placementId)
    }

    /**
     * Each call creates a separate ad object and tracking id; nothing is written to requestIds, so
     * isLoaded and the auto-load events are unaffected.
     */
    override fun showWithRewardCallbacks(
        activity: Activity, placementId: String,
        onLoaded: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onPlayStart: (() -> Unit)?,
        onPlayEnd: (() -> Unit)?,
        onPlayFailed: (() -> Unit)?,
        onClosed: (() -> Unit)?,
        onPlayClicked: (() -> Unit)?,
        onReward: ((Double) -> Unit)?
    ) {
        //记录广告唯一id，用于后续的事件统计
        val requestId = EventReporter.newId()
        //统一枚举
        val adKind = AdKind.REWARD_VIDEO
        //创建激励视频广告对象
        val ad = ATRewardVideoAd(activity, placementId).apply {
            // The listener holds this ad and the activity so it can start playback from its own
            // load callback.
            setAdListener(
                LoadRewardListener(
                    onLoaded,
                    requestId, placementId, adKind, this, activity,
                    onFailed,
                    onPlayStart, onPlayEnd, onPlayFailed, onClosed, onPlayClicked,
                    onReward
                )
            )
            //加载广告
            //LoadRewardListener#onRewardedVideoAdLoaded加载成功回调
            load()
        }
        //记录激励广告开始加载事件
        EventReporter.logRequest(requestId, placementId, adKind)
    }

    /**
     * Plays from the SDK's auto-load cache; only start, click and close can be observed here, and
     * AutoPlayListener logs them with the placement's current tracking id.
     */
    override fun show(
        activity: Activity, placementId: String,
        onPlayStart: (() -> Unit)?,
        onPlayClicked: (() -> Unit)?,
        onClosed: (() -> Unit)?
    ) {
        //调用TopOn的自动加载
        ATRewardVideoAutoAd.show(
            activity,
            placementId,
            AutoPlayListener(onPlayClicked, onClosed, onPlayStart)
        )
    }

    /**
     * Only reports that startAutoLoad was called and stopAutoLoad was not, not whether an ad has
     * loaded; isReady asks the SDK for that.
     */
    override fun isLoaded(placementId: String): Boolean {
        return requestIds.contains(placementId)
    }

    override fun init(context: Context) {
        // Registers autoLoadListener, which is where auto-load success and failure get logged.
        ATRewardVideoAutoAd.init(context, null, autoLoadListener)
    }

    override fun isReady(placementId: String): Boolean {
        return ATRewardVideoAutoAd.isAdReady(placementId)
    }

    /**
     * Each callback reads the placement id from the ad info and uses it to look up the tracking id
     * in requestIds.
     */
    class AutoPlayListener(
        val onPlayClicked: (() -> Unit)?,
        val onClosed: (() -> Unit)?,
        val onPlayStart: (() -> Unit)?
    ) : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo) {
            onPlayStart?.invoke()
            //记录广告播放开始
            EventReporter.logShown(
                requestIds[atAdInfo.topOnPlacementId].orEmpty(),
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                atAdInfo.ecpm,
                AdKind.REWARD_VIDEO
            )
        }

        override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo) {
            onPlayClicked?.invoke()
            //记录广告点击
            EventReporter.logClicked(
                requestIds[atAdInfo.topOnPlacementId].orEmpty(),
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                AdKind.REWARD_VIDEO
            )
        }

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo) {
            onClosed?.invoke()
            //记录广告关闭
            EventReporter.logClosed(
                requestIds[atAdInfo.topOnPlacementId].orEmpty(),
                atAdInfo.topOnPlacementId,
                atAdInfo.networkFirmId,
                AdKind.REWARD_VIDEO
            )
        }

        /**
         * Reward and play-end events are received but not passed on from the auto-load path.
         */
        override fun onReward(atAdInfo: ATAdInfo?) {
        }

        override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
        }

        /**
         * A playback failure is passed to the caller as onClosed and is not logged.
         */
        override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
            onClosed?.invoke()
        }

    }

    /**
     * Every event from one one-shot ad is logged under the single requestId it was built with.
     */
    class LoadRewardListener(
        val onLoaded: (() -> Unit)?,
        val requestId: String,
        val placementId: String,
        val adKind: AdKind,
        val ad: ATRewardVideoAd,
        val activity: Activity,
        val onFailed: (() -> Unit)?,
        val onPlayStart: (() -> Unit)?,
        val onPlayEnd: (() -> Unit)?,
        val onPlayFailed: (() -> Unit)?,
        val onClosed: (() -> Unit)?,
        val onPlayClicked: (() -> Unit)?,
        val onReward: ((Double) -> Unit)?
    ) : ATRewardVideoListener {
        /**
         * Loading success leads straight to playback on the activity that started the request.
         */
        override fun onRewardedVideoAdLoaded() {
            //记录广告加载完成事件
            onLoaded?.invoke()
            EventReporter.logLoaded(requestId, placementId, adKind)
            //当广告加载成功后，立即播放广告
            ad.show(activity)
        }

        /**
         * Only the caller and the log are told; the ad is not retried.
         */
        override fun onRewardedVideoAdFailed(adError: AdError?) {
            onFailed?.invoke()
            EventReporter.logLoadFailed(requestId, placementId, adKind)
        }

        override fun onRewardedVideoAdPlayStart(info: ATAdInfo) {
            onPlayStart?.invoke()
            EventReporter.logShown(requestId, placementId, info.networkFirmId, info.ecpm, adKind)
        }

        override fun onRewardedVideoAdPlayEnd(info: ATAdInfo) {
            onPlayEnd?.invoke()
        }

        /**
         * Playback failure reaches the caller through onPlayFailed only and is not logged.
         */
        override fun onRewardedVideoAdPlayFailed(adError: AdError, adInfo: ATAdInfo) {
            onPlayFailed?.invoke()
        }

        override fun onRewardedVideoAdClosed(info: ATAdInfo) {
            onClosed?.invoke()
            EventReporter.logClosed(
                requestId,
                placementId,
                info.networkFirmId,
                adKind
            )
        }

        override fun onRewardedVideoAdPlayClicked(info: ATAdInfo) {
            onPlayClicked?.invoke()
            EventReporter.logClicked(requestId, placementId, info.networkFirmId, adKind)
        }

        /**
         * The ad's ecpm is passed as the reward value; for example, an ad with ecpm 12.5 calls
         * onReward(12.5).
         */
        override fun onReward(info: ATAdInfo) {
            onReward?.invoke(info.ecpm)
        }

    }
}
