/*
 * Wraps the native ad for one container and reports a size in pixels to it.
 */
package ads

import android.view.ViewGroup
import app.analytics.NativeAdSizeListener

class NativeAdView(val adUnitId: String, val container: ViewGroup) {
    /**
     * The adapter is resolved when the view object is built, and empty callbacks are passed in.
     */
    val nativeAd: NativeAdSizeListener = AdManager.manager.getNativeAd(adUnitId, container, {}, {})

    fun scheduleRender() {
        // Posting waits for the next pass on the UI thread, giving layout a chance to set the
        // measured size first.
        container.post { render() }
    }

    fun render() {
        val w = if (container.measuredWidth > 0) container.measuredWidth else container.context.resources.displayMetrics.widthPixels
        // Without a measured height, the height is three quarters of the width, so a width of 1080
        // gives 810.
        val h = if (container.measuredHeight > 0) container.measuredHeight else (w * 3 / 4)
        renderSize(w, h)
    }

    fun renderWidth(width: Int) {
        val h = if (container.measuredHeight > 0) container.measuredHeight else (width * 3 / 4)
        renderSize(width, h)
    }

    fun renderSize(width: Int, height: Int) {
        nativeAd.onSizeChanged(width, height)
    }

}
