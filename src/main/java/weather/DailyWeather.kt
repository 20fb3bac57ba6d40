/*
 * Holds one day of forecast data that Gson maps from snake_case JSON keys; every field is a
 * nullable String that defaults to null. parseDate turns the raw date text into a Date.
 * formatWeekday and formatDate both build on parseDate and return a decoded fallback string
 * whenever it yields null.
 */
package weather

import app.date.DateUtils
import com.google.gson.annotations.SerializedName
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class DailyWeather(
        @SerializedName(value = "date") val date: String? = null,
        @SerializedName(value = "text_day") val textDay: String? = null,
        @SerializedName(value = "code_day") val codeDay: String? = null,
        @SerializedName(value = "text_night") val textNight: String? = null,
        @SerializedName(value = "code_night") val codeNight: String? = null,
        @SerializedName(value = "high") val high: String? = null,
        @SerializedName(value = "low") val low: String? = null,
        @SerializedName(value = "precip") val precip: String? = null,
        @SerializedName(value = "wind_direction") val windDirection: String? = null,
        @SerializedName(value = "wind_direction_degree") val windDirectionDegree: String? = null,
        @SerializedName(value = "wind_speed") val windSpeed: String? = null,
        @SerializedName(value = "wind_scale") val windScale: String? = null,
        @SerializedName(value = "rainfall") val rainfall: String? = null,
        @SerializedName(value = "humidity") val humidity: String? = null
) {

    /**
     * Plain accessors. The value is returned exactly as Gson read it, or null.
     */
    fun readLow(): String? = low

    fun readHigh(): String? = high

    /**
     * Returns null both when date is absent and when parse throws any Exception. Callers cannot
     * tell these two cases apart.
     */
    fun parseDate(): Date? {
        if (date == null) {
            return null
        }
        return try {
            // A new formatter fixed to Locale.CHINA is built on every call, so no formatter state
            // is shared between calls.
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).parse(date)
        } catch (e: Exception) {
            null
        }

    }

    fun formatWeekday(): String {
        val parseDate = parseDate()
        // DateUtils gets the epoch milliseconds of the parsed date. A null parse falls through to
        // the decoded fallback, never to the raw date text.
        return parseDate?.let { DateUtils.weekdayName(it.time) }
                ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Parses date again on each call and reformats it with a pattern from StringDecoder.
     */
    fun formatDate(): String {
        val parseDate = parseDate()
        return if (parseDate == null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(parseDate)
    }
}
