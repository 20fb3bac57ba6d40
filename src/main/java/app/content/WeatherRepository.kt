/*
 * Fetches weather for a location, turns it into the ordered section items a weather screen shows,
 * and remembers the last non-empty result in weatherData. A failed request falls back to
 * WeatherData.getEmpty(). buildItems therefore always yields six items, and it fills any missing
 * current, air or sun part with a default object.
 */
package app.content

import app.date.LevelUtils
import app.model2.LifeSuggestionList
import app.model2.CurrentWeatherItem
import app.model2.DailyForecastList
import app.model2.HourlyForecastList
import app.model2.TimestampLabels
import app.model2.AirQualityItem
import weather.AirQuality
import weather.CurrentWeather
import weather.LocationInfo
import weather.ServiceHolder
import weather.SunTimes
import weather.WeatherData

object WeatherRepository {
    /**
     * The last successful result; it starts as the empty value and is never overwritten by an
     * empty or failed fetch.
     */
    var weatherData: WeatherData = WeatherData.getEmpty()

    suspend fun buildItems(location: LocationInfo): List<Any> {
        val weather = fetchWeather(location)
        // The item LevelUtils picks from the daily forecasts is described for the current-weather
        // card, so the card can show text even when today's entry is not found.
        val today = LevelUtils.findTodayItem(weather.getDailyForecasts())

        val items: MutableList<Any> = ArrayList()
        items.add(CurrentWeatherItem(weather.now ?: CurrentWeather(), LevelUtils.describeItem(today)))
        items.add(HourlyForecastList(weather.getHourlyForecasts()))
        items.add(DailyForecastList(weather.getDailyForecasts()))
        items.add(LifeSuggestionList(LevelUtils.buildEntries(weather.lifeSuggest)))
        items.add(AirQualityItem(weather.air ?: AirQuality()))
        items.add(TimestampLabels(weather.sunRiseSet ?: SunTimes()))
        return items
    }

    /**
     * Weather APIの呼び出し
     */
    suspend fun fetchWeather(location: LocationInfo): WeatherData {
        // A thrown error is printed and a null data field is accepted; both end up as the empty
        // value below.
        val result: WeatherData = try {
            ServiceHolder.instance.fetchWeather(location).data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherData.getEmpty()
        if (result != WeatherData.getEmpty()) {
            weatherData = result
        }
        return result
    }
}
