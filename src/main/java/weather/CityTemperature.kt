package weather

import com.google.gson.annotations.SerializedName as Alias

data class CityTemperature(
    @Alias("province") val province: String?,
    @Alias("cityName") val cityName: String?,
    @Alias("cityId") val cityId: String?,
    @Alias("high") val high: String?,
    @Alias("low") val low: String?
)
