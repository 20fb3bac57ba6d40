/*
 * Fills a device-information screen with text built in onViewCreated from OS version, network
 * operator, screen size and resolution, RAM, storage, CPU details, boot time and uptime, mostly
 * read synchronously on the main thread. Only the CPU details are read on an IO dispatcher inside
 * the lifecycle scope and written back afterwards. Every label prefix and suffix comes from
 * StringDecoder, and one view opens privacy settings through the app's navigator.
 */
package com.obrato.charge_lite.ui.storage

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.media.RamUtils
import app.media.StorageUtils
import app.ui4.setDebouncedClickListener
import action.Bootstrap
import com.obrato.charge_lite.databinding.LayoutDeviceInfoBinding
import com.solroto.base.binding.BindingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import device.DeviceUtils
import util.StringDecoder
import java.text.SimpleDateFormat

class DeviceInfoFragment : BindingFragment<LayoutDeviceInfoBinding>() {
    /**
     * Casts the looked-up system service to TelephonyManager, so a service of another type would
     * throw ClassCastException; the operator name can be empty when no network is registered.
     */
    fun getCarrierName(context: Context): String? {
        val manager =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as TelephonyManager
        return manager.networkOperatorName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.androidTv.text =
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + Build.VERSION.RELEASE
        // A null operator name falls back to a decoded default, so the label always gets a string.
        val name = getCarrierName(this.requireContext()) ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.yunyingTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name
        binding.pingmuTv.text =
            DeviceUtils.getScreenSize(requireActivity()) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val window = requireActivity().window
        var windowManager = window.windowManager
        val point = Point()
        // getRealSize reports the full display including system bar areas, e.g. 480 by 800 on a
        // screen whose usable area is smaller.
        windowManager.defaultDisplay.getRealSize(point)
        val widthPixels = point.x // 屏幕宽（像素，如：480px）
        val heightPixels = point.y // 屏幕高（像素，如：800p）
        binding.fenbianlvTv.text = "$widthPixels" + "" + heightPixels
        binding.ramTV.text =
            RamUtils.getTotalRam(requireContext()) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        binding.cunchuTV.text =
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + StorageUtils.getAvailableStorage() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + StorageUtils.getTotalStorage() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // withContext suspends on IO and resumes on the main dispatcher, so the text view is set
        // on the UI thread.
        lifecycleScope.launch {
            binding.cpuTV.text = withContext(Dispatchers.IO) {
                DeviceUtils.getCpuInfo()
            }
        }

        // Boot time: current time minus the time elapsed since boot
        binding.lastTimeTV.text =
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .format(System.currentTimeMillis() - SystemClock.elapsedRealtime())
        // Uptime in minutes
        binding.startTimeTv.text =
            (SystemClock.elapsedRealtime() / 1000 / 60).toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The debounced listener ignores rapid repeat taps before opening privacy settings.
        binding.setTv.setDebouncedClickListener {
            Bootstrap.instance.navigator.openPrivacySettings(requireContext())
        }
    }
}
