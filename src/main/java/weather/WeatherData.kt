/*
 * Holds one weather response, read through Gson's field names, and builds display values from it.
 * The daily and hourly accessors turn a missing list into an empty one and drop null entries. The
 * today and tomorrow lookups and the summary text all index into that filtered daily list. When
 * the current reading is missing, the text builders still return their suffixes around empty
 * values.
 */
package weather

import app.date.DateUtils
import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * Data class that represents weather data
 */
data class WeatherData(
    @SerializedName("weather_now") val now: CurrentWeather? = null,
    @SerializedName("air_now") val air: AirQuality? = null,
    @SerializedName("weather_hourly") val hourly: List<HourlyWeather>? = null,
    @SerializedName("weather_daily") val daily: List<DailyWeather>? = null,
    @SerializedName("sun_riseset") val sunRiseSet: SunTimes? = null,
    @SerializedName("life_suggest") val lifeSuggest: HashMap<String, WeatherSummary>? = null,
) {

    /**
     * The air pollutant level
     */
    fun getAqiValue(): Double = try {
        // Any throwable is printed and becomes null. That null, a missing air reading and a
        // non-numeric string such as "abc" all end up as 0.0.
        air?.getAqiValue()?.toDoubleOrNull()
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: 0.0

    /**
     * Lookup forecast for today
     */
    fun indexOfToday(): Int? = getDailyForecasts().indexOfFirst { weather ->
        DateUtils.isSameDay(weather.parseDate(), DateUtils.now())
    }.takeIf { i -> i > -1 }

    /**
     * Try to get forecast for today
     */
    fun getToday(): DailyWeather? = indexOfToday()
        ?.let { getDailyForecasts()[it] }

    /**
     * Lookup forecast for tomorrow
     */
    fun indexOfTomorrow(): Int? = getDailyForecasts().indexOfFirst { weather ->
        DateUtils.isSameDay(weather.parseDate(), DateUtils.tomorrow())
    }.takeIf { i -> i > -1 }

    /**
     * Return the latest humidity
     */
    fun getHumidityText(): String = buildString {
        // If now is null, the result is just "%".
        append(now?.getHumidityAlt().orEmpty())
        append('%')
    }

    fun getTemperatureText(): String = buildString {
        append(now?.getTemperatureAlt().orEmpty())
        append('\u00b0')
    }

    /**
     * Return the temperature for the day
     */
    fun getSummaryText(): String = buildString {
        // A missing index for today becomes -1, which getOrNull turns into null, so control goes
        // to the fallback branch.
        val weather = getDailyForecasts()
            .getOrNull(index = indexOfToday() ?: -1)
        if (weather != null) {
            append(weather.readLow().orEmpty())
            append('~')
            append(weather.readHigh().orEmpty())
            append('\u00b0')
        } else {
            // With no daily entry for today, the current temperature fills both ends of the range,
            // for example "21~21°".
            append(now?.getTemperatureAlt().orEmpty())
            append('~')
            append(now?.getTemperatureAlt().orEmpty())
            append('\u00b0')
        }
    }

    /**
     * Indexes from indexOfToday and indexOfTomorrow point into this filtered list, not into the
     * raw daily list.
     */
    fun getDailyForecasts(): List<DailyWeather> =
        daily.orEmpty().filterNotNull()

    fun getHourlyForecasts(): List<HourlyWeather> =
        hourly.orEmpty().filterNotNull()

    /**
     * Generate now weather summary
     */
    fun getNowSummary(): String = buildString {
        append(now?.windSpeed.orEmpty())
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + now +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + air +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hourly +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + daily +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sunRiseSet +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lifeSuggest + ")"

    companion object {
        /**
         * This instance is built once with all fields null, so getEmpty returns the same object on
         * every call.
         */
        private val EMPTY = WeatherData()
        fun getEmpty(): WeatherData = EMPTY
    }
}
