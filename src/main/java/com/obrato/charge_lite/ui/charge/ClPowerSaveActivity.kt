/*
 * Edits and applies one power-saving preset chosen by the id passed to start. onCreate finds the
 * matching PowerSaveManager level and copies its brightness, sleep delay and three switch states
 * into fields. It then wires each control so user changes update those fields and their views. The
 * confirm button opens ClApplyPowerSaveDialog with the current field values; on a true result the
 * preset is applied by id, a toast is shown and the screen closes.
 */
package com.obrato.charge_lite.ui.charge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import app.battery.PowerSaveManager
import builder.ChoicePickerBuilder
import app.ui4.setDebouncedClickListener
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ClActPowerSaveBinding
import com.solroto.base.binding.BindingActivity
import ext.fragmentManagerOf
import picker.ChoicePicker
import app.toolbar.createToolbar
import util.StringDecoder

/**
 * 类描述：省电进行预设计界面
 */
class ClPowerSaveActivity : BindingActivity<ClActPowerSaveBinding>() {

    private lateinit var titleView: TextView
    /**
     * Id of the preset on screen, read from the launch intent and passed to applyPreset on
     * confirmation.
     */
    private var presetId = 0
    private var brightness = 0
    private var sleepDelay = 0
    private var bluetoothOn = false
    private var volumeOn = false
    private var keyOn = false

    /**
     * Sleep-delay choices in seconds; a picker index maps straight into this list, so the picker
     * items and this list share length and order.
     */
    private val delayOptions = listOf(15, 30, 60, 120, 300, 600)

    /**
     * Created only on first access, which happens only when the delay label is tapped, and that
     * label is clickable only for levels whose delay is editable.
     */
    private val delayPicker: ChoicePicker<String> by lazy {
        val picker = ChoicePickerBuilder(this) { index, option2, option3, v ->
            selectDelay(index, option2, option3, v)
        }
            .build()
        picker.setItems(delayOptions.map(::formatDuration))
        // Preselects index 2, which is 60 seconds, regardless of the level's own sleepDelay.
        picker.setSelection(2)
        picker
    }

    private fun selectDelay(index: Int, option2: Int, option3: Int, v: View?) {
        // The index stays in bounds because the picker items were mapped from delayOptions; the
        // other parameters are ignored.
        sleepDelay = delayOptions[index]
        binding.tvSleepDelay.text = formatDuration(sleepDelay)
    }

    override fun getAnchorView(): View = createToolbar {
        it.back.setDebouncedClickListener {
            finish()
        }
        // titleView is assigned only here, so this must run before onCreate reads it for the
        // title, or the lateinit access throws.
        titleView = it.title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        presetId = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
        // getIntExtra yields 0 when the extra is absent; if no PowerSaveLevel has the id, the !!
        // throws, so callers must pass an existing level id.
        val level = PowerSaveManager.PowerSaveLevel.values().firstOrNull { it.id == presetId }!!

        brightness = level.brightness
        sleepDelay = level.sleepDelay
        bluetoothOn = level.bluetooth
        volumeOn = level.volume
        keyOn = level.key

        titleView.setText(level.title)

        binding.tvBValue.text = "${level.brightness}%"
        binding.seekBar.progress = level.brightness
        binding.seekBar.isEnabled = level.brightnessEditable
        // Registered after the initial progress is set, so that assignment bypasses the listener;
        // later changes update brightness and the percent label.
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                brightness = progress
                binding.tvBValue.text = "$brightness%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        binding.tvSleepDelay.text = formatDuration(level.sleepDelay)
        // Without this branch the label gets no click listener and the delay stays at the level's
        // value.
        if (level.sleepDelayEditable) {
            binding.tvSleepDelay.setDebouncedClickListener {
                delayPicker.show(it)
            }
        }

        // 可修改的项显示开关图标，否则只显示文字
        binding.tvBluetooth.setText(textForState(level.bluetooth))
        // Editable switches show the toggle icon and hide the text, fixed ones show only the text;
        // the click listener below is attached either way, but a GONE icon cannot be tapped.
        binding.tvBluetooth.visibility = if (!level.bluetoothEditable) View.VISIBLE else View.GONE
        binding.ivBluetooth.visibility = if (level.bluetoothEditable) View.VISIBLE else View.GONE
        binding.ivBluetooth.setImageResource(iconForState(level.bluetooth))
        binding.ivBluetooth.setDebouncedClickListener {
            // Toggles the field, which starts at the level's value, and redraws the icon; volume
            // and key repeat this pattern.
            bluetoothOn = !bluetoothOn
            binding.ivBluetooth.setImageResource(iconForState(bluetoothOn))
        }

        binding.tvVolume.setText(textForState(level.volume))
        binding.tvVolume.visibility = if (!level.volumeEditable) View.VISIBLE else View.GONE
        binding.ivVolume.visibility = if (level.volumeEditable) View.VISIBLE else View.GONE
        binding.ivVolume.setImageResource(iconForState(level.volume))
        binding.ivVolume.setDebouncedClickListener {
            volumeOn = !volumeOn
            binding.ivVolume.setImageResource(iconForState(volumeOn))
        }

        binding.tvKey.setText(textForState(level.key))
        binding.tvKey.visibility = if (!level.keyEditable) View.VISIBLE else View.GONE
        binding.ivKey.visibility = if (level.keyEditable) View.VISIBLE else View.GONE
        binding.ivKey.setImageResource(iconForState(level.key))
        binding.ivKey.setDebouncedClickListener {
            keyOn = !keyOn
            binding.ivKey.setImageResource(iconForState(keyOn))
        }

        binding.tvOk.setDebouncedClickListener {
            showApplyDialog();
        }

    }

    private fun showApplyDialog() {
        // Passes the current field values; only when the callback receives true is the preset
        // applied by presetId, a toast shown and the screen closed, otherwise it stays open.
        ClApplyPowerSaveDialog(brightness, sleepDelay,bluetoothOn,volumeOn,keyOn, {
            if (it){
                PowerSaveManager.applyPreset(presetId)
                Toast.makeText(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_SHORT).show()
                finish()
            }
        }).showSafely(fragmentManagerOf(this))
    }

    /**
     * 将秒数格式化为分钟、秒
     */
    private fun formatDuration(seconds: Int): String {
        // Values up to and including 60 stay in seconds: 60 gives "60" plus a suffix, 90 gives 1
        // and 30, 120 gives 2 with no seconds part; among delayOptions, 15, 30 and 60 take the
        // seconds branch, the rest whole minutes.
        return if (seconds > 60) {
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            if (remainingSeconds > 0) {
                "$minutes" + "" +
                        "$remainingSeconds" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                "$minutes" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        } else {
            "$seconds" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Icon resource for a switch state, used for the initial icon and after each toggle.
     */
    private fun iconForState(on: Boolean): Int =
        if (on) R.mipmap.p else R.mipmap.W

    private fun textForState(on: Boolean): String =
        if (on) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

    companion object Launcher {
        fun start(context: Context, presetId: Int) {
            val intent = Intent(context, ClPowerSaveActivity::class.java).apply {
                putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), presetId)
            }
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK; an Activity context launches into its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
