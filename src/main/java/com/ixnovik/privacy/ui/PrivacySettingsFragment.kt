/*
 * Builds the privacy settings panel: a push toggle tied to PushSetting, rows that open the
 * third-party list, privacy policy and user agreement through PrivacyHelper, and rows showing the
 * version name and channel. The channel row appears only after a long press on the version row.
 * The ad container is handed to the AppHolder config. The top padding depends on whether the host
 * is PrivacySettingsActivity.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.context.AppHolder
import app.lifecycle.PackageUtils
import app.push.PushSetting
import app.ui4.dpToPx
import app.ui4.setDebouncedClickListener
import app.ui4.statusBarHeight
import app.utils.AppMonitor
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    // Reveals the channel item; used by the long press on the version item
    private fun showChannelItem(): Boolean {
        binding.itemChannel.isVisible = true
        // Returning true marks the long press as consumed, so no regular click follows it.
        return true
    }

    override fun resetImmersionBar(mImmersionBar: ImmersionBar?) {
        // Every step is null-safe, so with no ImmersionBar nothing changes. The status bar font
        // follows the enabledFlag resource, and both bars turn transparent before init applies
        // them.
        mImmersionBar?.apply {
            statusBarDarkFont(
                requireContext().resources.getBoolean(R.bool.enabledFlag)
            )?.apply {
                barParams.statusBarColor = Color.TRANSPARENT
                barParams.navigationBarColor = Color.TRANSPARENT
            }?.navigationBarDarkIcon(true)?.apply {
                fitsSystemWindows(false)?.init()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置面板到顶部
        val topPadding = if (activity is PrivacySettingsActivity) {
            // Inside PrivacySettingsActivity, 44 dp are added below the status bar height to clear
            // that activity's toolbar. Elsewhere only the status bar height is used.
            requireContext().statusBarHeight + dpToPx(44)
        } else {
            requireContext().statusBarHeight
        }
        binding.ll.setPadding(dpToPx(10.0), topPadding, dpToPx(10.0), 0)
        // The switch state is set before the listener is attached, so this initial value is not
        // written back to PushSetting.
        binding.itemPush.switch.isChecked = PushSetting.isEnabled()
        binding.itemPush.switch.setOnCheckedChangeListener { _, isChecked ->
            PushSetting.setEnabled(isChecked)
        }

        binding.itemService.setDebouncedClickListener {
            PrivacyHelper.openThirdPartyList(requireContext())
        }
        binding.itemPrivacy.setDebouncedClickListener {
            PrivacyHelper.openPrivacyPolicy(requireContext())
        }
        binding.itemFeedback.setDebouncedClickListener {
            PrivacyHelper.openUserAgreement(requireContext())
        }
        binding.itemVersion.rightText = PackageUtils.getVersionName(AppMonitor.application)
        binding.itemChannel.rightText = AppHolder.getConfig().getChannel()
        binding.itemVersion.setOnLongClickListener {
            showChannelItem()
        }
        AppHolder.getConfig().attach(binding.adContainer)
    }
}
