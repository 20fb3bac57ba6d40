package weather

import app.date.DateUtils
import com.google.gson.annotations.SerializedName as c_2
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DailyWeather(
        @c_2(value = "date") val date: String? = null,
        @c_2(value = "text_day") val textDay: String? = null,
        @c_2(value = "code_day") val codeDay: String? = null,
        @c_2(value = "text_night") val textNight: String? = null,
        @c_2(value = "code_night") val codeNight: String? = null,
        @c_2(value = "high") val high: String? = null,
        @c_2(value = "low") val low: String? = null,
        @c_2(value = "precip") val precip: String? = null,
        @c_2(value = "wind_direction") val windDirection: String? = null,
        @c_2(value = "wind_direction_degree") val windDirectionDegree: String? = null,
        @c_2(value = "wind_speed") val windSpeed: String? = null,
        @c_2(value = "wind_scale") val windScale: String? = null,
        @c_2(value = "rainfall") val rainfall: String? = null,
        @c_2(value = "humidity") val humidity: String? = null
) {

    fun readLow(): String? = low

    fun readHigh(): String? = high

    fun parseDate(): Date? {
        if (date == null) {
            return null
        }
        return try {
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).parse(date)
        } catch (e: Exception) {
            null
        }

    }

    fun formatRelativeTime(): String {
        val parseDate = parseDate()
        return parseDate?.let { DateUtils.weekdayName(it.time) }
                ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun formatDate(): String {
        val parseDate = parseDate()
        return if (parseDate == null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(parseDate)
    }
}
