/*
 * Wraps one banner ad, created from the shared AdManager when the controller is built, and shows
 * it at a chosen pixel width with a height left to wrap its content.
 */
package ads

import android.view.ViewGroup
import app.analytics.BannerAd

class BannerAdController (
    private val adUnitId: String,
    private val container: ViewGroup
){
    /**
     * Both callbacks passed here are empty, so the controller reacts to no banner events.
     */
    private val bannerAd: BannerAd = AdManager.manager.getBannerAd(adUnitId, container, {}, {})

    fun loadBannerFullWidth() {
        // 设置一个默认的宽高
        val screenWidth = container.context.resources.displayMetrics.widthPixels
        val initialHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        resize(screenWidth, initialHeight)
    }

    /**
     * 加载自适应高度的横幅广告
     */
    fun loadBanner(adWidthPx: Int) {
        // 高度设置为WRAP_CONTENT
        resize(adWidthPx, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun resize(width: Int, height: Int) {
        bannerAd.show(width,height)
    }
}
