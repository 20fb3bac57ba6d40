/*
 * Shows a tools screen over a view binding, where each tapped view opens one feature screen,
 * either by starting an Activity directly or through Bootstrap.instance.navigator. Every listener
 * is attached with setDebouncedClickListener. A flag in the companion object records whether power
 * saving was done, and the power-saving entry checks it to show a toast instead of starting
 * CleanPowerAnimActivity. onResume reapplies transparent system bars each time the fragment comes
 * back to the foreground.
 */
package com.tormetro.clean_zsql.ui.storage

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.gyf.immersionbar.ImmersionBar
import app.ui4.setDebouncedClickListener
import com.obrato.charge_lite.databinding.CleanFragStorageBinding
import com.obrato.charge_lite.ui.charge.BatteryKeepActivity
import com.obrato.charge_lite.ui.storage.BatteryWarningActivity
import com.obrato.charge_lite.ui.storage.CleanCoolActivity
import com.obrato.charge_lite.ui.storage.CleanPowerAnimActivity
import com.obrato.charge_lite.ui.storage.CleanUninstallActivity
import com.obrato.charge_lite.ui.storage.DeviceInfoActivity
import com.obrato.charge_lite.ui.storage.FlashLightActivity
import com.solroto.base.binding.BindingFragment
import action.Bootstrap

class CleanStorageFragment : BindingFragment<CleanFragStorageBinding>() {
    companion object {
        /**
         * This flag lives in the companion, so all instances share it and it survives fragment
         * recreation; it starts false in each new process.
         */
        private var isPowerSaved = false
        fun isPowerSaved() = isPowerSaved
        fun setPowerSaved(value: Boolean) { isPowerSaved = value }
    }

    override fun onResume() {
        super.onResume()
        // 沉浸式状态栏设置，状态栏和导航栏颜色置为透明
        val immersionBar = ImmersionBar.with(this).statusBarDarkFont(true)
        // The colours are set on barParams after the builder is created but before init(), so init
        // applies them.
        val barParams = immersionBar.barParams
        barParams.statusBarColor = Color.TRANSPARENT
        barParams.navigationBarColor = Color.TRANSPARENT
        // fitsSystemWindows(false) lets the layout draw under the transparent bars instead of
        // being padded below them.
        immersionBar.navigationBarDarkIcon(true).fitsSystemWindows(false).init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.jiangwenll.setDebouncedClickListener {
            startActivity(Intent(requireContext(), CleanCoolActivity::class.java))
        }
        binding.yujingLl.setDebouncedClickListener {
            startActivity(Intent(requireContext(), BatteryWarningActivity::class.java))
        }

        binding.uninstall.setDebouncedClickListener {
            startActivity(Intent(requireContext(), CleanUninstallActivity::class.java))
        }

        binding.deviceTv.setDebouncedClickListener {
            startActivity(Intent(requireContext(), DeviceInfoActivity::class.java))
        }
        binding.jiankangTv.setDebouncedClickListener {
            // These three entries go through the shared navigator rather than an explicit Intent,
            // so their target screens are chosen outside this fragment.
            Bootstrap.instance.navigator.openHealthArticles(requireContext())
        }
        binding.tianqiTv.setDebouncedClickListener {
            Bootstrap.instance.navigator.openAirQuality(requireContext())
        }
        binding.xiuxianTv.setDebouncedClickListener {
            Bootstrap.instance.navigator.openRiddles(requireContext())
        }

        binding.baoyangLl.setDebouncedClickListener {
            startActivity(Intent(requireContext(), BatteryKeepActivity::class.java))
        }
        binding.shoudianTv.setDebouncedClickListener {
            startActivity(Intent(requireContext(), FlashLightActivity::class.java))
        }

        binding.shengdianLl.setDebouncedClickListener {
            // Once the flag is true, a tap only shows the toast and returns early; while it is
            // false, CleanPowerAnimActivity starts.
            if (CleanStorageFragment.isPowerSaved()) {
                Toast.makeText(requireContext(), "已完成省电！", Toast.LENGTH_SHORT).show()
                return@setDebouncedClickListener
            }
            val intent = Intent(requireContext(), CleanPowerAnimActivity::class.java)
            startActivity(intent)
        }

    }
}
