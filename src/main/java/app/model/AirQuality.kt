/*
 * Holds one air-quality record decoded by Gson, binding each property to a JSON key through a
 * field-level SerializedName annotation so Kotlin names can differ from the wire names.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Every value, including aqi and the pollutant readings, is a nullable String, so an absent key
 * leaves null and callers must parse any numbers themselves.
 */
data class AirQuality(
    @field:SerializedName("so2")
    val so2: String?,
    @field:SerializedName("o3")
    val o3: String?,
    @field:SerializedName("area_code")
    val areaCode: String?,
    @field:SerializedName("pm2_5")
    val pm25: String?,
    @field:SerializedName("primary_pollutant")
    val primaryPollutant: String?,
    @field:SerializedName("ct")
    val ct: String?,
    @field:SerializedName("co")
    val co: String?,
    @field:SerializedName("num")
    val num: String?,
    @field:SerializedName("area")
    val area: String?,
    @field:SerializedName("no2")
    val no2: String?,
    @field:SerializedName("quality")
    val quality: String?,
    @field:SerializedName("aqi")
    val aqi: String?,
    @field:SerializedName("pm10")
    val pm10: String?,
    @field:SerializedName("")
    val remark: String?
)
