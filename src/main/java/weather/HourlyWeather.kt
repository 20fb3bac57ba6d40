/*
 * Holds one hour of forecast data mapped by Gson, with all fields nullable Strings. parseTime
 * reads time through the formatter that DateUtils creates. Both format methods parse again on
 * every call and give an empty string when time is missing or unparseable.
 */
package weather

import app.date.DateUtils
import com.google.gson.annotations.SerializedName
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

data class HourlyWeather(
        @SerializedName(value = "time") val time: String? = null,
        @SerializedName(value = "text") val text: String? = null,
        @SerializedName(value = "code") val code: String? = null,
        @SerializedName(value = "temperature") val temperature: String? = null,
        @SerializedName(value = "humidity") val humidity: String? = null,
        @SerializedName(value = "wind_direction") val windDirection: String? = null,
        @SerializedName(value = "wind_speed") val windSpeed: String? = null
) {

    fun readCode(): String? = code

    /**
     * Catches Throwable rather than only parse errors, prints the stack trace and returns null, so
     * a bad time value never reaches callers as an exception.
     */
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
        // No Locale is passed, so the default locale applies, unlike DailyWeather, which fixes
        // Locale.CHINA.
        return parseTime()?.let { SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(it) } ?: ""
    }

    /**
     * Follows the same steps as formatTime, using its own decoded pattern and the empty-string
     * fallback.
     */
    fun formatDisplayTime(): String {
        return parseTime()?.let { SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(it) } ?: ""
    }
}
