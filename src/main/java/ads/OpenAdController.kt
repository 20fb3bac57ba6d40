/*
 * Holds an opening ad built at construction with the caller's shown and closed callbacks; show
 * only asks it to load.
 */
package ads

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.analytics.OpenAd

/**
 * 开屏广告控制器
 */
class OpenAdController(
    val activity: ComponentActivity,
    val adUnitId: String,
    val container: ViewGroup,
    val onShown: () -> Unit,
    val onClosed: () -> Unit
) {
    private val openAd: OpenAd = AdManager.manager.getOpenAd(activity, adUnitId, container, onShown, onClosed)

    fun show(){
        openAd.loadAd()
    }
}
