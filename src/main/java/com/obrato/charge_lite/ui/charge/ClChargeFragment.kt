/*
 * Shows the live charging state and battery readings from BatteryMonitor, and lets the user switch
 * among three power-save levels stored through PowerSaveManager. onViewCreated wires it all
 * together: it adds observers for the charging flag and battery info, plus tap listeners for the
 * charge area, the help icon and the three mode groups. The fields charging, batteryInfo and
 * introPlayed are shared between those observers and the charge tap, so the tap can change the
 * charge area's look and later updates can keep it. Level 4 is applied on tap, while levels 1 and
 * 2 are applied only after ClApplyPowerSaveDialog confirms. refreshModeBackgrounds repaints the
 * mode highlight from the stored level.
 */
package com.obrato.charge_lite.ui.charge

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery.PowerSaveManager
import app.ui4.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ClFragChargeBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import ext.fragmentManagerOf
import kotlin.random.Random
import util.StringDecoder

class ClChargeFragment : BindingFragment<ClFragChargeBinding>() {

    /**
     * Sets dark status-bar text, transparent status and navigation bars, dark navigation icons and
     * no system-window fitting, then calls init() after the colors are set; when immersionBar is
     * null nothing is changed.
     */
    override fun resetImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let { bar ->
            bar.barParams.let { param ->
                param.statusBarColor = Color.TRANSPARENT
                param.navigationBarColor = Color.TRANSPARENT
            }
            bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }


    /**
     * Set only by setUi from each BatteryMonitor.charging update; the charge-area tap does nothing
     * unless this is true.
     */
    var charging: Boolean = false       // 当前是否充电中
    /**
     * Stays null until the first battery update arrives, and a tap before then skips the stage
     * update.
     */
    var batteryInfo: BatteryInfo? = null               // 最新电池信息
    /**
     * While true, setUi leaves the button text, speed label and charge-area background as the tap
     * left them; setUi resets it to false when charging stops, so the next plug-in starts in the
     * untapped look.
     */
    var introPlayed = false                            // 本次充电是否已点击过充电按钮


    /**
     * Paints the three-step charge indicator, where progress is a fraction from 0 to 1, not a
     * percent. When not charging, all three steps are grey whatever the progress. When charging,
     * the steps light up cumulatively: 0.5 lights only the first, 0.9 the first two, and 1.0 or
     * more all three. Passing a percent such as 85 would fall through to the all-lit branch.
     */
    fun updateChargeStages(progress: Float,  charging: Boolean) {
        if (!charging) {
            binding.img1.setImageResource(R.mipmap.P)
            binding.img2.setImageResource(R.mipmap.R)
            binding.img3.setImageResource(R.mipmap.T)
            binding.ivCharge1.setTextColor(0xFF999999.toInt())
            binding.ivCharge2.setTextColor(0xFF999999.toInt())
            binding.ivCharge3.setTextColor(0xFF999999.toInt())
            return
        }


        when {
            progress < 0.8f -> {
                // 第一阶段：0–80%
                binding.img1.setImageResource(R.mipmap.Q)
                binding.img2.setImageResource(R.mipmap.R)
                binding.img3.setImageResource(R.mipmap.T)
                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF999999.toInt())
                binding.ivCharge3.setTextColor(0xFF999999.toInt())
            }

            progress < 1.0f -> {
                // 第二阶段：80–100%
                binding.img1.setImageResource(R.mipmap.Q)
                binding.img2.setImageResource(R.mipmap.S)
                binding.img3.setImageResource(R.mipmap.T)
                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF333333.toInt())
                binding.ivCharge3.setTextColor(0xFF999999.toInt())
            }

            else -> {
                // 第三阶段：100%
                binding.img1.setImageResource(R.mipmap.Q)
                binding.img2.setImageResource(R.mipmap.S)
                binding.img3.setImageResource(R.mipmap.U)
                binding.ivCharge1.setTextColor(0xFF333333.toInt())
                binding.ivCharge2.setTextColor(0xFF333333.toInt())
                binding.ivCharge3.setTextColor(0xFF333333.toInt())
            }
        }
    }

    /**
     * Highlights the group that matches PowerSaveManager.getLevel(): the selected group gets
     * drawable z and white labels, and the others get G with dark and grey labels. Levels map as 1
     * sleep, 2 smart and 4 daily. Any other level clears every highlight but leaves the three
     * icons as they were, because that branch sets no images. It uses requireContext(), so it must
     * only run while the fragment is attached.
     */
    fun refreshModeBackgrounds() {
        when (PowerSaveManager.getLevel()) {
            1 -> { // 睡眠模式
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.z)


                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())
                binding.tvSleep.setTextColor(0xFFFFFFFF.toInt())
                binding.tvSleep2.setTextColor(0xFFFFFFFF.toInt())
                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())

                binding.richangIv.setImageResource(R.mipmap.z0)
                binding.zhinengIv.setImageResource(R.mipmap.R0)
                binding.shuimianIv.setImageResource(R.mipmap.F0)
            }

            2 -> { // 智能省电模式
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.z)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)


                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())
                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())
                binding.tvPowerSave.setTextColor(0xFFFFFFFF.toInt())
                binding.tvPowerSave2.setTextColor(0xFFFFFFFF.toInt())

                binding.richangIv.setImageResource(R.mipmap.z0)
                binding.zhinengIv.setImageResource(R.mipmap.S0)
                binding.shuimianIv.setImageResource(R.mipmap.E0)
            }

            4 -> { // 日常模式
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.z)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)

                binding.tvRichang.setTextColor(0xFFFFFFFF.toInt())
                binding.tvRichang2.setTextColor(0xFFFFFFFF.toInt())
                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())
                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())

                binding.richangIv.setImageResource(R.mipmap.A0)
                binding.zhinengIv.setImageResource(R.mipmap.R0)
                binding.shuimianIv.setImageResource(R.mipmap.E0)
            }

            else -> { // 未选中任何模式
                binding.groupZhiNengShenDian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupRiChang.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)
                binding.groupShuiMian.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.G)

                binding.tvRichang.setTextColor(0xFF333333.toInt())
                binding.tvRichang2.setTextColor(0xFF999999.toInt())
                binding.tvSleep.setTextColor(0xFF333333.toInt())
                binding.tvSleep2.setTextColor(0xFF999999.toInt())
                binding.tvPowerSave.setTextColor(0xFF333333.toInt())
                binding.tvPowerSave2.setTextColor(0xFF999999.toInt())
            }
        }
    }

    fun showPowerSaveDialog(level: Int) {
        // The level must match one of PowerSaveLevel's levels, otherwise find returns null and
        // levelItem!! throws; the callers here pass only 1 or 2.
        val levelItem = PowerSaveManager.PowerSaveLevel.values().find { it.level == level }
        // The dialog is filled with that level's preset values, and nothing is stored unless the
        // result callback reports true.
        ClApplyPowerSaveDialog(
            brightnessPercent = levelItem!!.brightness,
            screenOffSeconds = levelItem.sleepDelay,
            bluetoothEnabled = levelItem.bluetooth,
            volumeEnabled = levelItem.volume,
            soundEffectsEnabled = levelItem.key,
            resultCallback = {
                if (it) {
                    // The level is stored before the repaint because refreshModeBackgrounds reads
                    // it back from PowerSaveManager.
                    PowerSaveManager.setLevel(level)
                    refreshModeBackgrounds()
                    Toast.makeText(requireContext(),StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        ).showSafely(fragmentManagerOf(this))
    }



    /**
     * Repaints on every show or hide so the highlight always matches the stored level.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        refreshModeBackgrounds()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Does nothing while not charging. While charging, it switches the speed label to green,
        // sets the button text and background B, disables chargeBtn, redraws the stages from the
        // cached info, and marks introPlayed.
        binding.chargeLL.setDebouncedClickListener {
            if (charging) {
                binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.suduTv.setTextColor(0xFF1CC19E.toInt())
                binding.chargeBtn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeLL.background = ContextCompat.getDrawable(requireContext(), R.drawable.B)
                binding.chargeBtn.isEnabled = false
                batteryInfo?.let { info ->
                    updateChargeStages(
                        progress = info.ratio,              // 传入 BatteryInfo 算好的比例
                        charging = info.isCharging
                    )
                }
                introPlayed = true
            }
        }

        // A stored 0 means no timestamp yet, so only the first run writes the current time and
        // later runs keep it.
        if (MMKV.defaultMMKV().getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()),0L) == 0L){
            MMKV.defaultMMKV().putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
        }


        // The tips dialog is shown through the parent fragment manager.
        binding.wenhaoIv.setDebouncedClickListener {
            TipsDialog().showSafely(parentFragmentManager)
        }

        // Runs on every charging update. It also writes stateTv, which the battery-info observer
        // writes too, so whichever update arrives last decides that text.
        fun setUi(charging: Boolean) {
            binding.stateTv.text = if (charging) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
            this.charging = charging
            // Any later setUi(true) enables the button again, even if a tap had disabled it.
            binding.chargeBtn.isEnabled = charging

            if (charging) {
                binding.chargeBtn.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.C0, 0, 0, 0)
                // Skipped after a tap so the state set by the tap stays on screen during this
                // charge.
                if (!introPlayed) {
                    binding.chargeBtn.text        = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    binding.suduTv.text           = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    binding.suduTv.setTextColor(0xFFF35246.toInt())
                    binding.chargeLL.background =
                        ContextCompat.getDrawable(requireContext(),R.drawable.y)

                }

                binding.chargeBg.setImageResource(R.mipmap.h0)

                binding.stateTv.setTextColor(0xFF0CC200.toInt())
            } else {
                // On unplug, the readings and labels are reset and introPlayed is cleared.
                binding.dianliuTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.dianyaTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.wenduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                binding.chargeBtn.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                introPlayed = false
                binding.chargeLL.background =
                    ContextCompat.getDrawable(requireContext(),R.drawable.F)

                updateChargeStages(0f, false)           // 三张都回灰
                binding.chargeBg.setImageResource(R.mipmap.x0)
                binding.stateTv.setTextColor(0xFF333333.toInt())
            }
        }

        // Both observers are bound to viewLifecycleOwner, so they follow the view's lifetime
        // rather than the fragment's.
        BatteryMonitor.charging.observe(viewLifecycleOwner) { charging ->
            setUi(charging)
        }


        // Caches the info first so a later charge tap can redraw the stages from it.
        BatteryMonitor.batteryInfo.observe(viewLifecycleOwner) { info ->
            batteryInfo = info               // 先缓存最新电池信息
            // Shows the whole minutes and the remaining seconds between decoded labels, with
            // seconds not zero-padded: for example, seconds = 125 shows 2 and 5.
            binding.timeTv.text =
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${info.seconds / 60}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${info.seconds % 60}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            binding.tvPercent.text = info.percent.toString()
            binding.progress.progress = info.percent
            binding.stateTv.text =
                if (info.isCharging) "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}" else "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            binding.dianyaTv.text =
                "${info.voltage}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
            binding.wenduTv.text = info.temperature
            binding.dianliuTv.text = "${Random.nextInt(30, 300)}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"

            // Every battery update rewrites the speed text and sets it red, including after a tap
            // had made it green.
            binding.suduTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.suduTv.setTextColor(0xFFF35246.toInt())

        }


        // Paints the initial highlight before the mode listeners are attached.
        refreshModeBackgrounds()

        // Daily mode is stored straight away without the dialog, and tapping the mode already
        // selected only shows a toast.
        binding.groupRiChang.setDebouncedClickListener {
            if (PowerSaveManager.getLevel() == 4) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                PowerSaveManager.setLevel(4)
                refreshModeBackgrounds()
            }
        }


        // Sleep mode goes through the confirmation dialog unless it is already the stored level.
        binding.groupShuiMian.setDebouncedClickListener {
            if (PowerSaveManager.getLevel() == 1) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                showPowerSaveDialog(1)
            }
        }


        // Smart mode follows the same rule as sleep, using level 2.
        binding.groupZhiNengShenDian.setDebouncedClickListener {
            if (PowerSaveManager.getLevel() == 2) {
                Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
            } else {
                showPowerSaveDialog(2)
            }
        }


    }


}
