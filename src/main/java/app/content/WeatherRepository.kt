package app.content

import app.date.LevelUtils
import app.model2.AttachmentList
import app.model2.Binding
import app.model2.GroupList
import app.model2.RowList
import app.model2.TimestampLabels
import app.model2.Wrapper
import weather.AirQuality
import weather.CurrentWeather
import weather.LocationInfo
import weather.ServiceHolder
import weather.SunTimes
import weather.WeatherData

object WeatherRepository {
    var weatherData: WeatherData = WeatherData.getEmpty()

    suspend fun buildItems(location: LocationInfo): List<Any> {
        val weather = fetchWeather(location)
        val today = LevelUtils.findTodayItem(weather.getDailyForecasts())

        val items: MutableList<Any> = ArrayList()
        items.add(Binding(weather.now ?: CurrentWeather(), LevelUtils.describeItem(today)))
        items.add(RowList(weather.getHourlyForecasts()))
        items.add(GroupList(weather.getDailyForecasts()))
        items.add(AttachmentList(LevelUtils.buildEntries(weather.lifeSuggest)))
        items.add(Wrapper(weather.air ?: AirQuality()))
        items.add(TimestampLabels(weather.sunRiseSet ?: SunTimes()))
        return items
    }

    /**
     * Weather APIの呼び出し
     */
    suspend fun fetchWeather(location: LocationInfo): WeatherData {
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
