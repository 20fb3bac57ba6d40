/*
 * Models a nested, serializable record of the running device, OS, app, sales channel, location and
 * risk result. Callers supply identifiers and the app, market, location and risk values. Build,
 * hardware and OS fields default to android.os.Build values, read each time an object is
 * constructed. Every nested class implements Serializable, so the whole tree can be serialized
 * together, and Location is also Parcelable.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import app.DeviceIds
import java.io.Serializable
import kotlinx.parcelize.Parcelize
import util.StringDecoder

/**
 * Market, location and risk may be null, and os and ad get fresh default instances when omitted.
 */
data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,
    val market: Market?,
    val location: Location?,
    val risk: Risk?
) : Serializable {

    /**
     * Only tkid among the identifier fields has a default, so callers must pass each of the others
     * explicitly, even when the value is null.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val mac1: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?,
        val dmid: String?
    ) : Serializable

    /**
     * The huawei_os_type default picks its branch from DeviceIds.isEmulator() on every
     * construction, and core_version falls back to an empty string when the system property is
     * absent, so it is never null despite its nullable type.
     */
    data class Os(
        val build_id: String = Build.ID,
        val huawei_os_type: String = if (DeviceIds.isEmulator()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        },
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        val core_version: String? = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL
    ) : Serializable

    data class Ad(
        val mediation_type: Int = 1
    ) : Serializable

    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?,
        val install_time: String?
    ) : Serializable

    /**
     * Parcelize generates the Parcelable implementation, letting a Location travel in an Intent or
     * Bundle as well as through Java serialization.
     */
    @Parcelize
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?
    ) : Parcelable, Serializable

    data class Market(
        val channel_code: String?,
        val market_code: String?
    ) : Serializable

    /**
     * Every field is nullable, so a risk result holding any subset of these values can be
     * represented.
     */
    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?,
        val aly_tags: String?,
        val aly_score: String?
    ) : Serializable
}
