package ads

import android.app.Activity
import android.content.Context

object InterstitialAdManager {

    /**
     * 加载插屏广告
     * @param context 上下文
     */
    fun loadInterstitial(context: Context) {
        AdManager.manager.interAd.init(context)
    }

    /**
     * 检查插屏广告是否准备就绪
     * @param adUnitId 广告单元ID
     * @return 广告是否可以展示
     */
    fun isReady(adUnitId: String): Boolean {
        return AdManager.manager.interAd.isReady(adUnitId)
    }

    /**
     * 检查插屏广告是否已加载
     * @param adUnitId 广告单元ID
     * @return 广告是否已加载
     */
    fun isLoaded(adUnitId: String): Boolean {
        return AdManager.manager.interAd.isLoaded(adUnitId)
    }

    /**
     * 预加载广告（不展示）
     * @param adUnitId 广告单元ID
     */
    fun preloadInterstitial(adUnitId: String) {
        AdManager.manager.interAd.startAutoLoad(adUnitId)
    }

    /**
     * 展示插屏广告
     * @param activity 用于展示广告的 Activity 上下文
     * @param adUnitId 广告单元ID
     * @param onShow 广告展示成功回调
     * @param onClick 广告点击回调
     * @param onClose 广告关闭回调
     */
    fun showInterstitial(
        activity: Activity,
        adUnitId: String,
        onShow: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null
    ) {
        AdManager.manager.interAd.show(activity, adUnitId, onShow, onClick, onClose)
    }

    /**
     * 展示插屏广告
     * @param activity 用于展示广告的 Activity 上下文
     * @param adUnitId 广告单元ID
     * @param onShow 广告展示成功回调
     * @param onClick 广告点击回调
     * @param onClose 广告关闭回调
     */
    fun showInterstitialCallbacks(
        activity: Activity,
        adUnitId: String,
        onShow: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null
    ) {
        AdManager.manager.interAd.showWithCallbacks(activity, adUnitId, onShow, onClick, onClose)
    }

    /**
     * 手动关闭指定广告单元的插屏广告
     * @param adUnitId 广告单元ID
     */
    fun closeInterstitial(adUnitId: String) {
        AdManager.manager.interAd.stopAutoLoad(adUnitId)
    }
}
