/*
 * Shows a flashlight screen whose buttons and glow image mirror the torch state, while setTorch
 * drives the hardware. On API 23 and up it switches the torch through CameraManager.setTorchMode
 * with a decoded camera id. Below that it opens the legacy Camera, sets a decoded flash mode and
 * starts preview, keeping the Camera in a field until it is released. The click handlers,
 * toggleTorch and the startBlink coroutine all go through setTorch, and onDestroy switches the
 * torch off.
 */
package com.obrato.charge_lite.ui.storage

import android.graphics.Color
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.toolbar.createTitledToolbar
import app.ui4.setDebouncedClickListener
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ActFlashlightBinding
import com.solroto.base.binding.BindingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.StringDecoder

class FlashLightActivity : BindingActivity<ActFlashlightBinding>() {

    private var cameraManager: CameraManager? = null
    private var camera: Camera? = null

    /**
     * Dark status-bar text and navigation icons over transparent bars, with fitsSystemWindows off
     * so the layout draws beneath both bars.
     */
    override fun resetImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.also {
            it.barParams.statusBarColor = Color.TRANSPARENT
            it.barParams.navigationBarColor = Color.TRANSPARENT
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The service name comes from StringDecoder; the non-null cast throws if the service is
        // missing or of another type.
        cameraManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as CameraManager
        // onTv and offTv form a two-state switch: turning on shows the glow image and offTv and
        // hides onTv, and offTv's handler undoes each step.
        binding.onTv.setDebouncedClickListener {
            binding.lightIv.visibility = View.VISIBLE
            setTorch(false)
            binding.onTv.visibility = View.GONE
            binding.offTv.visibility = View.VISIBLE

        }

        binding.offTv.setDebouncedClickListener {
            binding.lightIv.visibility = View.INVISIBLE
            setTorch(true)
            binding.onTv.visibility = View.VISIBLE
            binding.offTv.visibility = View.GONE


        }
    }


    /**
     * Switching off before super means a lit torch, or an open Camera on older API levels, is not
     * left behind when the screen closes.
     */
    override fun onDestroy() {
        setTorch(true)
        super.onDestroy()
    }

    // true turns the torch off, false turns it on
    fun setTorch(off: Boolean) {
        if (off) {
            // Any exception from setTorchMode is printed and swallowed, so callers never see a
            // failure and the views change regardless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager?.setTorchMode(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ), false
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Nulling the field lets the turn-on path reopen the Camera, since it calls
                // Camera.open only when the field is null.
                if (camera != null) {
                    camera?.stopPreview()
                    camera?.release()
                    camera = null
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager?.setTorchMode(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ), true
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // The legacy path acts only when a system feature's name equals the decoded
                // string; otherwise turning on does nothing. The opened Camera is reused, and its
                // parameters are read, given the decoded flash mode and written back before
                // preview starts.
                val featureInfos = packageManager.systemAvailableFeatures
                for (featureInfo in featureInfos) {
                    if (StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ) == featureInfo.name
                    ) {
                        if (camera == null) {
                            camera = Camera.open()
                        }
                        val parameters: Camera.Parameters? = camera?.parameters
                        parameters?.flashMode =
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        camera?.parameters = parameters
                        camera?.startPreview()
                    }
                }
            }
        }
    }


    /**
     * Uses openTv's text as the state. If it equals the decoded label, the torch turns on and the
     * text swaps to another label; otherwise the torch turns off. The icon and glow image change
     * alongside.
     */
    fun toggleTorch() {
        if (binding.openTv.text == StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        ) {
            binding.openIv.setImageResource(R.mipmap.a1)
            binding.openTv.text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.lightIv.visibility = View.VISIBLE
            setTorch(false)
        } else {
            binding.openIv.setImageResource(R.mipmap.Z0)
            binding.openTv.text =
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            binding.lightIv.visibility = View.INVISIBLE
            setTorch(true)
        }
    }

    override fun getAnchorView(): View = createTitledToolbar(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

    /**
     * Read by startBlink after each switch; setting it true ends the loop at the next check.
     */
    var stopBlink = false

    /**
     * Blinks in a lifecycleScope coroutine, on for 500 ms and then off for 500 ms, repeating. For
     * example, if stopBlink is set during the on-phase delay, the loop switches off, breaks at the
     * second check, and switches off again after the loop. Cancellation at destroy interrupts
     * delay, so the code after the loop is skipped.
     */
    fun startBlink() {
        lifecycleScope.launch {
            while (true) {
                setTorch(false)
                binding.lightIv.visibility = View.VISIBLE
                if (stopBlink) break
                delay(500)
                setTorch(true)
                binding.lightIv.visibility = View.INVISIBLE
                if (stopBlink) break
                delay(500)
            }
            setTorch(true)
            binding.lightIv.visibility = View.INVISIBLE
        }
    }


}
