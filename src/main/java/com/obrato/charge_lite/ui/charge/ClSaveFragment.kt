/*
 * Shows the battery percentage and charging state, and offers two power-save switches whose on/off
 * icons follow PowerSaveManager's current mode. BatteryMonitor LiveData updates reach the views
 * through the companion dispatch helpers, bound to the view lifecycle. On view creation, while a
 * stored marker is absent, the device's brightness, Bluetooth, speaker and another system setting
 * are saved once to MMKV. One switch shows a dialog with that saved snapshot and sets mode 5 on
 * confirm. The other switch and the charge row show a dialog with the mode 0 preset.
 */
package com.obrato.charge_lite.ui.charge

import android.bluetooth.BluetoothAdapter
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import app.battery.BatteryInfo
import app.battery.BatteryMonitor
import app.battery.PowerSaveManager
import app.core.AppContextHolder
import ext.fragmentManagerOf
import app.ui4.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.api_market.ui.CallbackInvoker
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ClFragSaveBinding
import com.solroto.base.binding.BindingFragment
import com.tencent.mmkv.MMKV
import util.StringDecoder

class ClSaveFragment : BindingFragment<ClFragSaveBinding>() {



    /**
     * Lazy, so MMKV is initialized and opened only on the first getMmkv call; later calls reuse
     * the same instance.
     */
    private val mmkvHolder = lazy { MmkvFactory() }

    /**
     * Initializes MMKV with the application context before opening the instance, because MMKV must
     * be initialized before mmkvWithID is used.
     */
    private object MmkvFactory : () -> MMKV {
        override fun invoke(): MMKV {
            MMKV.initialize(AppContextHolder.appContext())
            return MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

    private fun getMmkv(): MMKV = mmkvHolder.value

    /**
     * Makes the status and navigation bars transparent with dark icons and turns off
     * fitsSystemWindows, so the layout draws behind the system bars.
     */
    override fun resetImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.let {
            it.barParams.statusBarColor = Color.TRANSPARENT
            it.barParams.navigationBarColor = Color.TRANSPARENT
            it.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }

    private fun getBrightnessPercent(): Int {
        val bLevel = Settings.System.getInt(
            requireContext().contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            125
        ).toDouble()
        // Scales the 0–255 setting to a percentage and truncates it. For example, 128 gives 128 /
        // 255 * 100 = 50.19, which becomes 50. The fallback 125 gives 49.
        val percent = bLevel / 255 * 100
        return percent.toInt()
    }

    private fun getBrightnessLevel(): Int{
        // This getInt overload has no default, so it throws SettingNotFoundException when the
        // setting is absent.
        return  Settings.System.getInt(
            requireContext().contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }

    private fun isBluetoothEnabled() = BluetoothAdapter.getDefaultAdapter().isEnabled

    private fun isSpeakerOn(): Boolean {
        val audio = requireContext().getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager
        return audio.isSpeakerphoneOn
    }

    private fun refreshSwitchIcons() {
        // Mode 0 lights the ivSwitchDaiji icon and mode 5 lights ivSwitchChushi. Any other mode
        // shows both switches off. The dialog callbacks below set exactly these two modes.
        when (PowerSaveManager.currentMode()) {
            0 -> {
                binding.ivSwitchDaiji.setImageResource(R.mipmap.ic_switch_on)
                binding.ivSwitchChushi.setImageResource(R.mipmap.ic_switch_off)
            }
            5 -> {
                binding.ivSwitchDaiji.setImageResource(R.mipmap.ic_switch_off)
                binding.ivSwitchChushi.setImageResource(R.mipmap.ic_switch_on)
            }
            else -> {
                binding.ivSwitchDaiji.setImageResource(R.mipmap.ic_switch_off)
                binding.ivSwitchChushi.setImageResource(R.mipmap.ic_switch_off)
            }
        }
    }

    private fun showPowerSaveDialog(mode: Int) {
        // Picks the preset whose mode matches. The !! throws if no PowerSaveLevel has that mode.
        val level = PowerSaveManager.PowerSaveLevel.values().firstOrNull { it.mode == mode }!!
        ClApplyPowerSaveDialog(
            brightnessPercent = level.brightness,
            screenOffSeconds = level.sleepDelay,
            bluetoothEnabled = level.bluetooth,
            volumeEnabled = level.volume,
            soundEffectsEnabled = level.key,
            resultCallback = { ok ->
                if (ok) {
                    PowerSaveManager.setMode(mode)
                    refreshSwitchIcons()
                    Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                }
            }
        ).showSafely(fragmentManagerOf(this))
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The mode may have changed while this fragment was hidden, so the icons are redrawn when
        // visibility changes.
        refreshSwitchIcons()
    }

    override fun onResume() {
        super.onResume()
        // Redraws the icons on resume for the same reason.
        refreshSwitchIcons()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The value is cast unchecked, so a non-Boolean value throws. This observer and the
        // battery-info observer both write stateTv, so whichever emits last decides the text.
        val onPluggedChanged: (Any?) -> Unit = { value ->
            val plugged = value as Boolean
            binding.stateTv.text =
                if (plugged) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so binding
        // is not touched afterwards.
        BatteryMonitor.pluggedIn.observe(viewLifecycleOwner) { dispatchModeChange(onPluggedChanged, it) }
        val onBatteryInfoChanged: (Any?) -> Unit = { value ->
            val info = value as BatteryInfo
            binding.tvPercent.text = info.percent.toString()
            binding.dash.setProgressValue(info.percent)
            binding.stateTv.text = if (info.charging) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        BatteryMonitor.batteryInfo.observe(viewLifecycleOwner) { dispatchStatusChange(onBatteryInfoChanged, it) }

        // ① 首次安装时把“安装前”的设备参数存一份（只存一次）
        refreshSwitchIcons()
        // getInt returns the -1 default only when the key is missing, so the snapshot below is
        // written only while that stored value reads -1.
        val firstRun = getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1) == -1
        if (firstRun) {
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightnessPercent().toString())
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightnessPercent())                    // 亮度百分比
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), getBrightnessLevel())
            getMmkv().putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), isBluetoothEnabled())
            getMmkv().putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), isSpeakerOn())
            getMmkv().putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Settings.System.getInt(requireContext().contentResolver, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        }

        // ② 点击重置 → 等于恢复安装前的参数
        binding.ivSwitchChushi.setDebouncedClickListener {
            // Fills the dialog from the saved snapshot. If a key was never saved, it uses the
            // fallbacks 40, 40, false and false. soundEffectsEnabled is true only when the stored
            // int equals 1.
            ClApplyPowerSaveDialog(
                brightnessPercent =
                    getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 40),                  // 恢复安装前亮度
                screenOffSeconds = getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 40),                  // 恢复安装前亮度
                bluetoothEnabled = getMmkv().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false),        // 恢复安装前蓝牙
                volumeEnabled = getMmkv().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false),         // 恢复安装前喇叭
                soundEffectsEnabled = getMmkv().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) == 1,  // 恢复安装前自动亮度
                resultCallback = { ok ->
                    if (ok) {
                        // Mode 5 is the value refreshSwitchIcons shows as ivSwitchChushi on.
                        PowerSaveManager.setMode(5)
                        refreshSwitchIcons()
                        Toast.makeText(requireContext(), StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                    }
                }
            ).showSafely(fragmentManagerOf(this))
        }

        // The switch and the charge row both open the dialog with the mode 0 preset.
        binding.ivSwitchDaiji.setDebouncedClickListener {
            showPowerSaveDialog(0)
        }

        binding.chargeLL.setDebouncedClickListener {
            showPowerSaveDialog(0)
        }
    }

    companion object {
        /**
         * Both helpers pass the callback and the observed value on to
         * CallbackInvoker.invokeCallback, each with two empty byte arrays.
         */
        fun dispatchModeChange(callback: (Any?) -> Unit, value: Any?) {
            CallbackInvoker.invokeCallback(byteArrayOf(), byteArrayOf(), callback, value)
        }

        fun dispatchStatusChange(callback: (Any?) -> Unit, value: Any?) {
            CallbackInvoker.invokeCallback(byteArrayOf(), byteArrayOf(), callback, value)
        }
    }

}
