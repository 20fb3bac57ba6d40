/*
 * Fills the profile screen. Three rows open the user agreement, the third-party list and the
 * privacy policy through Bootstrap.navigator. The version label shows the app's versionName, and a
 * counter shows the number of days since a timestamp stored in MMKV.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Context
import android.os.Bundle
import android.view.View
import action.Bootstrap
import app.time.MS_PER_DAY
import app.ui4.setDebouncedClickListener
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.FragmentMineBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import util.StringDecoder

/**
 *
 * 我的Fragment
 *
 */
class MineFragment : BindingFragment<FragmentMineBinding>() {

    /**
     * Returns the package's versionName, or the decoded fallback string if the package lookup
     * throws.
     */
    fun getVersionName(context: Context): String {
        return try {
            val pm = context.packageManager
            val packageName = context.packageName
            val info = pm.getPackageInfo(packageName, 0)
            info.versionName
        } catch (e: Exception) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llFeedback.setDebouncedClickListener {
            Bootstrap.navigator.openUserAgreement(requireContext())
        }

        binding.llUser.setDebouncedClickListener {
            Bootstrap.navigator.openThirdPartyList(requireContext())
        }

        binding.llPrivacy.setDebouncedClickListener {
            Bootstrap.navigator.openPrivacyPolicy(requireContext())

        }
        binding.tvVersion.text = getVersionName(requireContext())
        // Counts whole days since the stored timestamp, truncated: 36 hours gives 1 and 3.5 days
        // gives 3. Under 24 hours gives 0, which is shown as "1". A missing key reads as 0.
        val elapsedMillis = System.currentTimeMillis() - MMKV.defaultMMKV().getLong(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0
        )
        val days = (elapsedMillis / MS_PER_DAY).toInt()
        var result = "1"
        if (days != 0) {
            result = days.toString()
        }

        binding.timeTv.text =
            getString(
                R.string.c,
                getString(R.string.a),
                result
            )

    }
}
