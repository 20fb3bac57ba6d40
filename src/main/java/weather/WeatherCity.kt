/*
 * WeatherCity is a mutable, serializable city record that feeds weather queries. toWeatherQuery
 * copies its location fields into a LocationInfo, updateLocation overwrites those fields in place,
 * and the companion holds one shared default instance.
 */
package weather

import java.io.Serializable
import util.StringDecoder

/**
 * 天气城市
 **/
data class WeatherCity(

    var cityId: Int,

    var cityName: String,

    var province: String,

    var country: String,

    var district: String,

    var address: String?,

    var timeZone: String,

    var rank: Int?,

    /**
     * 地址经纬度
     */
    var latitude: Double?,

    /**
     * 地址经纬度
     */
    var longitude: Double?,

    /**
     * 热门城市
     */
    var isHot: Boolean,

    var isVisible: Boolean,

    var pinyin: String?,

    var alias: String?,

    var level: Int?,

    var code: String?,

    var altitude: Double?,

    ) : Serializable {
    /**
     * A null address becomes an empty street, while null coordinates stay null because of the safe
     * call; a longitude of 116.4 becomes "116.4". cityId, cityName and timeZone are not passed on.
     */
    fun toWeatherQuery(): LocationInfo {
        return LocationInfo(
            province,
            country,
            district,
            street = address ?: "",
            longitude = longitude?.toString(),
            latitude = latitude?.toString()
        )
    }

    companion object {

        /**
         * This is a single shared instance with var fields, so calling updateLocation on it
         * changes what every reader of WeatherCity.default sees.
         */
        val default = WeatherCity(
            0,
            "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            4,
            null,
            null,
            true,
            true,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0.0
        )
    }

    /**
     * Null arguments replace existing values; identity, rank and flags stay untouched.
     */
    fun updateLocation(
        province: String,
        country: String,
        district: String,
        address: String?,
        longitude: Double?,
        latitude: Double?,
        timeZone: String
    ) {
        // The parameters shadow the properties, so each assignment needs the this. prefix.
        this.province = province
        this.country = country
        this.district = district
        this.address = address
        this.longitude = longitude
        this.latitude = latitude
        this.timeZone = timeZone
    }

}
