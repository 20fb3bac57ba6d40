/*
 * Holds air quality readings parsed from JSON by Gson, which maps each key, such as
 * primary_pollutant, onto a nullable String field through @SerializedName on the backing field.
 * Every value stays a string, and a key missing from the input leaves its field null.
 */
package weather

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * Air quality data
 * Contains AQI and pollutant concentrations (as strings)
 */
data class AirQuality(
    @field:SerializedName("aqi")
    val aqi: String? = null, // Air Quality Index
    
    @field:SerializedName("pm25")
    val pm25: String? = null, // PM2.5 concentration
    
    @field:SerializedName("pm10")
    val pm10: String? = null, // PM10 concentration
    
    @field:SerializedName("so2")
    val so2: String? = null, // SO2 concentration
    
    @field:SerializedName("no2")
    val no2: String? = null, // NO2 concentration
    
    @field:SerializedName("co")
    val co: String? = null, // CO concentration
    
    @field:SerializedName("o3")
    val o3: String? = null, // O3 concentration
    
    @field:SerializedName("primary_pollutant")
    val primaryPollutant: String? = null, // Primary pollutant
    
    @field:SerializedName("quality")
    val quality: String? = null, // Air quality level
    
    @field:SerializedName("last_update")
    val lastUpdate: String? = null
) {
    /**
     * Returns aqi unchanged, so a missing index gives null rather than a default.
     */
    fun getAqiValue(): String? = aqi

    /**
     * Puts a decoded label segment before each field in declaration order and ends with ')'; null
     * fields appear as the text null.
     */
    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + aqi +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pm25 +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pm10 +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + so2 +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + no2 +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + co +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + o3 +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryPollutant +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + quality +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastUpdate + ')'
}
