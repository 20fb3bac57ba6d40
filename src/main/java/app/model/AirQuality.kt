package app.model

import com.google.gson.annotations.SerializedName as Alias

data class AirQuality(
    @field:Alias("so2")
    val so2: String?,
    @field:Alias("o3")
    val o3: String?,
    @field:Alias("area_code")
    val areaCode: String?,
    @field:Alias("pm2_5")
    val pm25: String?,
    @field:Alias("primary_pollutant")
    val primaryPollutant: String?,
    @field:Alias("ct")
    val ct: String?,
    @field:Alias("co")
    val co: String?,
    @field:Alias("num")
    val num: String?,
    @field:Alias("area")
    val area: String?,
    @field:Alias("no2")
    val no2: String?,
    @field:Alias("quality")
    val quality: String?,
    @field:Alias("aqi")
    val aqi: String?,
    @field:Alias("pm10")
    val pm10: String?,
    @field:Alias("")
    val remark: String?
)
