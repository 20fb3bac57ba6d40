/*
 * Shows a full-screen dialog that applies a set of power-saving system settings each time it
 * resumes, or first asks for permission to write system settings. The constructor values are
 * stored in the fragment arguments and read back through the getters, so each read goes through
 * requireArguments. On API 23 and above without write permission, the permission group is shown,
 * and its buttons either open the permission screen or report false. Otherwise brightness, screen
 * timeout, Bluetooth, stream volumes and sound effects are written, true is reported and the
 * dialog closes.
 */
package com.obrato.charge_lite.ui.charge

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.obrato.charge_lite.databinding.ClDialogApplyPowerSaveBinding
import com.solroto.base.binding.BindingDialogFragment
import util.StringDecoder

class ClApplyPowerSaveDialog(
    brightnessPercent: Int = 0,
    screenOffSeconds: Int = 0,
    bluetoothEnabled: Boolean = false,
    volumeEnabled: Boolean = false,
    soundEffectsEnabled: Boolean = false,
    val resultCallback: (success: Boolean) -> Unit = {},
) : BindingDialogFragment<ClDialogApplyPowerSaveBinding>() {

    // The settings live in the arguments, so that a dialog the system recreates (no-argument constructor) keeps them.
    init {
        arguments = bundleOf(
            "brightnessPercent" to brightnessPercent,
            "screenOffSeconds" to screenOffSeconds,
            "bluetoothEnabled" to bluetoothEnabled,
            "volumeEnabled" to volumeEnabled,
            "soundEffectsEnabled" to soundEffectsEnabled,
        )
    }

    // Each getter reads the arguments afresh, and a missing key yields 0 or false, the same as the
    // constructor defaults.
    val brightnessPercent: Int get() = requireArguments().getInt("brightnessPercent")
    val screenOffSeconds: Int get() = requireArguments().getInt("screenOffSeconds")
    val bluetoothEnabled: Boolean get() = requireArguments().getBoolean("bluetoothEnabled")
    val volumeEnabled: Boolean get() = requireArguments().getBoolean("volumeEnabled")
    val soundEffectsEnabled: Boolean get() = requireArguments().getBoolean("soundEffectsEnabled")

    override val isFullScreen: Boolean
        get() = true

    override val isOutsideCancelable: Boolean
        get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Below API 23 there is no runtime check for writing system settings, so that branch goes
        // straight to applying them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            && !Settings.System.canWrite(activity)
        ) {
            binding.groupPermission.isVisible = true
            binding.tvTitle.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            binding.tvContent.setText(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The dialog stays open while the permission screen is shown, and onResume runs the
            // check again when the user comes back.
            binding.tvSure.setOnClickListener {
                openWriteSettings()
            }
            binding.tvCancel.setOnClickListener {
                resultCallback(false)
                dismissAllowingStateLoss()
            }
        } else {
            binding.groupPermission.isVisible = false

            val contentResolver = requireContext().contentResolver
            // SCREEN_BRIGHTNESS_MODE_MANUAL is written before the brightness level below, and each
            // key comes from StringDecoder.
            Settings.System.putInt(
                contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL
            )
            // Maps the percentage onto 0..255 and truncates: 50 gives 127.5, stored as 127, and
            // 100 gives 255. Out-of-range input is clamped by coerceIn below, so 150 gives 382,
            // stored as 255.
            val brightness = (255 * (brightnessPercent / 100f)).toInt()
            Settings.System.putInt(
                contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                brightness.coerceIn(0, 255)
            )
            // The timeout is stored in milliseconds as a Long, so 30 seconds becomes 30000.
            Settings.System.putLong(
                contentResolver,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                screenOffSeconds * 1000L
            )

            // devices without Bluetooth have no default adapter
            if (bluetoothEnabled) {
                BluetoothAdapter.getDefaultAdapter()?.enable()
            } else {
                BluetoothAdapter.getDefaultAdapter()?.disable()
            }

            // resultCallback(true) runs only after every write above has returned without
            // throwing. A throw from any of them skips the callback and the dismiss.
            setAllStreamVolumes(requireContext())
            setSoundEffectsEnabled(requireContext(), soundEffectsEnabled)

            resultCallback(true)
            dismissAllowingStateLoss()
        }
    }

    // Only called from the branch guarded by the API 23 check. Appends this app's package name to
    // a URI prefix, and FLAG_ACTIVITY_NEW_TASK lets the intent start from a plain context.
    @RequiresApi(Build.VERSION_CODES.M)
    fun openWriteSettings() {
        val intent = Intent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        intent.data = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + requireContext().packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        requireContext().startActivity(intent)
    }

    // Loads or unloads the AudioManager sound effects, then stores 1 or 0 under a StringDecoder
    // key, so the loaded state and the stored value follow the same flag.
    fun setSoundEffectsEnabled(context: Context, enable: Boolean) {
        (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager).run {
            if (enable) {
                loadSoundEffects()
            } else {
                unloadSoundEffects()
            }
        }
        Settings.System.putInt(
            context.contentResolver,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            if (enable) 1 else 0
        )
    }

    // Applies the same volumeEnabled choice, read from the arguments, to five streams in turn:
    // music, alarm, notification, ring and system.
    fun setAllStreamVolumes(context: Context) {
        (context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as AudioManager).run {
            //媒体
            setStreamVolume(
                this,
                AudioManager.STREAM_MUSIC,
                volumeEnabled
            )
            //闹钟
            setStreamVolume(
                this,
                AudioManager.STREAM_ALARM,
                volumeEnabled
            )
            //通知
            setStreamVolume(
                this,
                AudioManager.STREAM_NOTIFICATION,
                volumeEnabled
            )
            //铃声
            setStreamVolume(
                this,
                AudioManager.STREAM_RING,
                volumeEnabled
            )
            //系统
            setStreamVolume(
                this,
                AudioManager.STREAM_SYSTEM,
                volumeEnabled
            )
        }
    }

    // Sets half the stream maximum when enable is true, using integer division (a max of 15 gives
    // 7), or 0 otherwise. Flags 0 shows no volume UI. Any exception is printed and swallowed, so
    // the remaining streams are still set.
    fun setStreamVolume(manager: AudioManager, streamType: Int, enable: Boolean) {
        kotlin.runCatching {
            val max = manager.getStreamMaxVolume(streamType)
            manager.setStreamVolume(
                streamType,
                if (enable) max / 2 else 0,
                0
            )
        }.onFailure {
            it.printStackTrace()
        }
    }
}
