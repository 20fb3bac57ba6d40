package weather

import com.google.gson.annotations.SerializedName as Alias

/**
 * 当前天气
 */
data class CurrentWeather (
    @field:Alias("text") val text: String? = null,                 // 天气描述
    @field:Alias("code") val code: String? = null,                 // 天气代码
    @field:Alias("temperature") val temperature: String? = null,   // 温度
    @field:Alias("feels_like") val feelsLike: String? = null,      // 体感温度
    @field:Alias("pressure") val pressure: String? = null,         // 气压
    @field:Alias("humidity") val humidity: String? = null,         // 湿度
    @field:Alias("visibility") val visibility: String? = null,     // 能见度
    @field:Alias("wind_direction") val windDirection: String? = null,    // 风向
    @field:Alias("wind_direction_degree") val windDirectionDegree: String? = null, // 风向角度
    @field:Alias("wind_speed") val windSpeed: String? = null,      // 风速
    @field:Alias("wind_scale") val windScale: String? = null,      // 风力等级
    @field:Alias("clouds") val clouds: String? = null,             // 云量
    @field:Alias("dew_point") val dewPoint: String? = null         // 露点温度
) {
    fun getTextAlt(): String? = text

    fun getCodeAlt(): String? = code

    fun getTemperatureAlt(): String? = temperature

    fun getHumidityAlt(): String? = humidity
}
