/*
 * Sends analytics events and error reports through UmengAnalytics, adding a fixed set of device
 * fields to every payload. sendEvent and reportError build or copy a parameter map and pass it
 * through fillDeviceInfo, which reads Build, DeviceInfo and a multi-process MMKV store. They then
 * hand the same map to two UmengAnalytics calls. sendEventForDevice sends the plain event plus at
 * most one copy whose id carries a ROM-specific prefix, and reportLaunch and reportExit go through
 * it. Every send wraps its work in runCatching, so any failure, including one in fillDeviceInfo,
 * drops that event silently.
 */
package app.telemetry

import android.app.ActivityThread
import android.os.Build
import com.obrato.statistics.UmengAnalytics
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.StringDecoder

/**
 * 统计上报工具类，上报事件与异常时附带设备信息
 */
object StatsReporter {
    /**
     * Key read from the store by fillDeviceInfo; public, so other code can use the same entry.
     */
    val storeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Built on the first getStore call. MMKV is initialized with the current application and the
     * store is opened in multi-process mode so other processes share it. A formatted current time
     * is written under a key only when that key is blank, which keeps the first-written time
     * across later runs. A failure while reading or writing that time is swallowed and the store
     * is still returned.
     */
    private val mmkvStore: MMKV by lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        val store = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
        runCatching {
            val data = store.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
            if (data.isNullOrBlank()) {
                store.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(Date(System.currentTimeMillis())))
            }
        }
        store
    }

    /**
     * Writes fixed keys into the caller's map, overwriting entries with the same keys; nullable
     * reads fall back to an empty string so no value is null.
     */
    fun fillDeviceInfo(map: MutableMap<String, String>) {
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        // System.getProperty throws on an empty name, which the hidden one is while it decodes to nothing
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = runCatching { System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }.getOrNull() ?: ""
        // The first call here creates the store; if that throws, the calling send's runCatching
        // drops the whole event.
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = getStore().getString(storeKey, "") ?: ""
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getOsVersion()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelName()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getRomName()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelAndVersion()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceInfo()
    }

    /**
     * 主动上报异常
     */
    fun reportError(eventId: String, error: Throwable? = null) {
        runCatching {
            val params = mutableMapOf<String, String>()
            // Kotlin's toString on a null Throwable gives the text "null", as happens from
            // reportMessage.
            params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = error.toString()
            fillDeviceInfo(params)
            // The same map instance is passed to both analytics calls.
            UmengAnalytics.trackEvent(eventId, params)
            UmengAnalytics.onEventWithParams(eventId, params)
        }
    }

    /**
     * 上报自定义事件，附带设备信息
     * @param eventId   事件ID
     * @param params    事件属性
     */
    fun sendEvent(eventId: String, params: Map<String, String>) {
        runCatching {
            // The copy keeps fillDeviceInfo from changing the caller's map; caller keys that equal
            // device-field keys are overwritten in the copy.
            val cloned = params.toMutableMap()
            fillDeviceInfo(cloned)
            UmengAnalytics.trackEvent(eventId, cloned)
            UmengAnalytics.onEventWithParams(eventId, cloned)
        }
    }

    /**
     * 上报自定义事件（设备分流到对应平台事件）
     */
    fun sendEventForDevice(eventId: String, params: Map<String, String>) {
        // The unprefixed event is always sent first.
        sendEvent(eventId, params)

        // Only the first matching ROM check sends a second event. For example, a device where both
        // isEmui and isMiui are true gets the base event plus only the isEmui-prefixed copy, and a
        // device matching none gets just one event.
        if (RomUtils.isEmui()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventId, params)
        } else if (RomUtils.isVivo()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventId, params)
        } else if (RomUtils.isMiui()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventId, params)
        } else if (RomUtils.isColorOs()) {
            sendEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + eventId, params)
        }
    }

    /**
     * 上报异常（封装 reportError）
     */
    fun reportMessage(eventId: String) {
        // No Throwable is passed, so the error field holds "null".
        reportError(eventId)
    }

    /**
     * 发送事件（面向使用者的 sendEvent 封装）
     */
    fun sendEventChecked(event: String, params: Map<String, String>) {
        sendEvent(event, params)
    }

    /**
     * 获取实际数据存储实例
     */
    fun getStore() = mmkvStore

    /**
     * 启动应用：统计
     */
    fun reportLaunch() {
        // Empty params, so the payload holds only device fields.
        sendEventForDevice(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mapOf())
    }

    /**
     * 退出应用：统计
     */
    fun reportExit() {
        sendEventForDevice(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mapOf())
    }
}
