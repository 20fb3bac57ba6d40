package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.host.HostConfig
import app.lifecycle.PackageUtils
import app.push.PushSetting
import app.ui4.DisplayUtil
import app.ui4.setDebouncedClickListener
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
        return true
    }

    override fun resetImmersionBar(mImmersionBar: ImmersionBar?) {
        mImmersionBar?.apply {
            T2(
                requireContext().resources.getBoolean(R.bool.enabledFlag)
            )?.apply {
                y.n = 0
                y.o = 0
            }?.G1(true)?.apply {
                T(false)?.a1()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //设置面板到顶部
        val statusBarHeight = if (activity is PrivacySettingsActivity) {
            DisplayUtil.getStatusBarHeight(requireContext()) + DisplayUtil.intDpToPx(44)
        } else {
            DisplayUtil.getStatusBarHeight(requireContext())
        }
        binding.ll.setPadding(DisplayUtil.dpToPx(10.0), statusBarHeight, DisplayUtil.dpToPx(10.0), 0)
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
        binding.itemVersion.rightText = PackageUtils.getVersionName(AppMonitor.getApplication())
        binding.itemChannel.rightText = HostConfig.getProvider().getChannel()
        binding.itemVersion.setOnLongClickListener {
            showChannelItem()
        }
        HostConfig.getProvider().showAd(binding.adContainer)
    }
}
