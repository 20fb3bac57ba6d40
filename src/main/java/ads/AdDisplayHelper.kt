/*
 * Puts an ad for a given slot on screen, either as an exit dialog over an activity or as a
 * fragment replacing a container's contents.
 */
package ads

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.ad.widget.HomeAdFragment
import ui.exit.ExitAdDialog

/**
 * 广告展示工具类
 */
object AdDisplayHelper {

    /**
     * 展示广告弹窗
     */
    fun showDialog(activity: Activity, adId:String) {
        val dialog = ExitAdDialog(activity, adId)
        dialog.show()
    }


    /**
     * 直接替换为广告Fragment
     */
    fun replaceWithAdFragment(
        activity: AppCompatActivity,
        containerId: Int,
        adSlotId: String
    ) {
        val adFragment = HomeAdFragment.newInstance(adSlotId)
        // Committing with state loss allowed avoids a crash after the activity has saved its
        // state, but the swap can then be lost on restore.
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, adFragment)
            .commitAllowingStateLoss()
    }
}
