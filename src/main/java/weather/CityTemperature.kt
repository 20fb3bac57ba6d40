/*
 * Gson model of one city's entry; every value, the temperatures included, is a nullable string.
 */
package weather

import com.google.gson.annotations.SerializedName

data class CityTemperature(
    @SerializedName("province") val province: String?,
    @SerializedName("cityName") val cityName: String?,
    @SerializedName("cityId") val cityId: String?,
    @SerializedName("high") val high: String?,
    @SerializedName("low") val low: String?
)
