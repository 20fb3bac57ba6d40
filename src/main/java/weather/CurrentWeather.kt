/*
 * Holds the current conditions decoded by Gson, where each annotation sets the JSON key read for a
 * field. Every value stays a nullable string with a null default, so a key missing from the JSON
 * leaves its field null. Numbers such as temperature or wind speed are never parsed here.
 */
package weather

import com.google.gson.annotations.SerializedName

/**
 * 当前天气
 */
data class CurrentWeather (
    @field:SerializedName("text") val text: String? = null,                 // 天气描述
    @field:SerializedName("code") val code: String? = null,                 // 天气代码
    @field:SerializedName("temperature") val temperature: String? = null,   // 温度
    @field:SerializedName("feels_like") val feelsLike: String? = null,      // 体感温度
    @field:SerializedName("pressure") val pressure: String? = null,         // 气压
    @field:SerializedName("humidity") val humidity: String? = null,         // 湿度
    @field:SerializedName("visibility") val visibility: String? = null,     // 能见度
    @field:SerializedName("wind_direction") val windDirection: String? = null,    // 风向
    @field:SerializedName("wind_direction_degree") val windDirectionDegree: String? = null, // 风向角度
    @field:SerializedName("wind_speed") val windSpeed: String? = null,      // 风速
    @field:SerializedName("wind_scale") val windScale: String? = null,      // 风力等级
    @field:SerializedName("clouds") val clouds: String? = null,             // 云量
    @field:SerializedName("dew_point") val dewPoint: String? = null         // 露点温度
) {
    /**
     * Returns text unchanged; the Alt suffix keeps these JVM names apart from the property
     * getters, such as getText(), that Kotlin already generates.
     */
    fun getTextAlt(): String? = text

    fun getCodeAlt(): String? = code

    /**
     * The raw string comes back as received, with no unit conversion.
     */
    fun getTemperatureAlt(): String? = temperature

    fun getHumidityAlt(): String? = humidity
}
