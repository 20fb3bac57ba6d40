/*
 * Fills one screen of labels with device facts: system name, Android release, storage, screen,
 * cameras, battery, RAM, CPU, cores and network. Most values are read once in onCreate on the main
 * thread. Only the CPU name is read on the IO dispatcher and set when it arrives. Battery labels
 * stay current through a LiveData observed for the activity's lifetime. The system bars are made
 * transparent with dark icons.
 */
package com.obrato.charge_lite.ui.storage

import android.graphics.Color
import android.graphics.Point
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.battery.BatteryMonitor
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.ActivityDeviceInfoBinding
import com.solroto.base.binding.BindingActivity
import device.DeviceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media.RamUtils
import app.media.StorageUtils
import app.ads.placement.PlacementCallback
import app.toolbar.createTitledToolbar
import util.StringDecoder

class DeviceInfoActivity : BindingActivity<ActivityDeviceInfoBinding>() {
    /**
     * Sets the bar colours through barParams between the chained calls; nothing is applied until
     * init() runs.
     */
    override fun resetImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(true)?.apply {
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            nameTv.text = Settings.Global.getString(contentResolver,StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            androidTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())+android.os.Build.VERSION.RELEASE
            StorageUtils.apply {
                neicunTv.text = getUsedPercent().toString()+"%"
                shengyuTv.text = getAvailableSize().toString()+StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            pingmuTv.text = DeviceUtils.getScreenSize(this@DeviceInfoActivity)+StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val wm = this@DeviceInfoActivity
                .window.windowManager
            val size = Point()
            // getRealSize gives the full display in pixels, including areas such as the navigation
            // bar, not just the app's usable area.
            wm.defaultDisplay.getRealSize(size)
            val width = size.x
            val height = size.y
            fenbianlvTv.text = width.toString()+""+height
            loadCameraResolutions()
            observeBattery()
            ramTV.text = RamUtils.getRamSize(this@DeviceInfoActivity).toString()+StringDecoder.decode(byteArrayOf(), byteArrayOf())
            cunchuTV.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())+StorageUtils.getAvailableSize()+StringDecoder.decode(byteArrayOf(), byteArrayOf())+StorageUtils.getTotalSize()+StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // Launched in lifecycleScope, so it is cancelled if the activity is destroyed first;
            // the CPU label stays unset until the read finishes.
            lifecycleScope.launch {
                cpuTV.text = withContext(Dispatchers.IO){
                    DeviceUtils.getCpuName()
                }
            }
            coreTV.text = Runtime.getRuntime().availableProcessors().toString()
            netTypeTV.text = DeviceUtils.getNetworkType(this@DeviceInfoActivity)
            ipTv.text = DeviceUtils.getIpAddress(this@DeviceInfoActivity)
            yanmaTV.text = DeviceUtils.getSubnetMask(this@DeviceInfoActivity)
        }
    }

    /**
     * Gives each camera a megapixel count from its first SurfaceTexture output size, in camera id
     * order. For example, 4000x3000 gives 12,000,000 / 1024 = 11718, then / 1024.0 ≈ 11.44, which
     * rounds up to 12. A 1920x1080 camera gives 2. Cameras without a stream map or any sizes are
     * skipped.
     */
    fun loadCameraResolutions() {
        val cameraManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as CameraManager
        try {
            val cameraIdList = cameraManager.cameraIdList
            val cameraMegapixels = ArrayList<Int>()
            for (id in cameraIdList) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val configurationMap =
                    characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                val sizes =  configurationMap?.getOutputSizes(SurfaceTexture::class.java)
                if (!sizes.isNullOrEmpty()){
                    // Pixel count of the first output size, in units of 1024 * 1024, rounded up
                    val megapixels = sizes!![0].width*sizes[0].height/1024/1024.0
                    cameraMegapixels.add(kotlin.math.ceil(megapixels).toInt())
                }
            }
            var result = ""
            cameraMegapixels.forEachIndexed { index, it ->
                result += "$it"+StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // Leaves out the separator after the last count, so one camera gives no plus sign.
                if (index!=cameraMegapixels.size-1){
                    result += "+"
                }
            }
            binding.shexiangtouTv.text = result
        } catch (e: Exception) {
            binding.shexiangtouTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            e.printStackTrace()
        }
    }

    fun observeBattery(){
        // With the activity as owner, updates arrive only while it is at least started, and the
        // observer is removed on destroy.
        BatteryMonitor.batteryLiveData.observe(this){
            binding.apply {
                if (it.isCharging){
                    zhuangtaiTv.text =StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }else{
                    zhuangtaiTv.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                dianliangTv.text = it.level.toString()
                dianyaTv.text = it.voltage.toString()+StringDecoder.decode(byteArrayOf(), byteArrayOf())
                wenduTv.text = it.temperature
            }
        }
    }

    override fun getRenderer(): PlacementCallback {
        return PlacementCallback.DEFAULT
    }

    /**
     * Builds a new titled toolbar on every call; the view is not cached.
     */
    override fun getAnchorView(): View = createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
