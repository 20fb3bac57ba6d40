package weather

import app.date.DateUtils
import com.google.gson.annotations.SerializedName as c_2
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

data class HourlyWeather(
        @c_2(value = "time") val time: String? = null,
        @c_2(value = "text") val text: String? = null,
        @c_2(value = "code") val code: String? = null,
        @c_2(value = "temperature") val temperature: String? = null,
        @c_2(value = "humidity") val humidity: String? = null,
        @c_2(value = "wind_direction") val windDirection: String? = null,
        @c_2(value = "wind_speed") val windSpeed: String? = null
) {

    fun readCode(): String? = code

    fun parseTime(): Date? {
        if (time == null) {
            return null
        }
        return try {
            DateUtils.createDateFormat().parse(time)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

    }

    fun formatTime(): String {
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(parseTime())
    }

    fun formatDisplayTime(): String {
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(parseTime())
    }
}
