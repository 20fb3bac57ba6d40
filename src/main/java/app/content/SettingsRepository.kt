package app.content

import app.date.LevelUtils
import app.model2.AttachmentList
import app.model2.Binding
import app.model2.GroupList
import app.model2.RowList
import app.model2.TimestampLabels
import app.model2.Wrapper
import weather.AirQuality
import weather.ApiResult
import weather.CurrentWeather
import weather.LocationInfo
import weather.ServiceHolder
import weather.SunTimes
import weather.WeatherData

object SettingsRepository {
    var settings: WeatherData = WeatherData.empty

    suspend fun getSettingsInfo(location: LocationInfo): List<Any> {
        val weather = fetchSettings(location)
        val today = LevelUtils.findTodayItem(weather.dailyForecasts)

        val items: MutableList<Any> = ArrayList()
        items.add(Binding(weather.nowData ?: CurrentWeather(), LevelUtils.describeItem(today)))
        items.add(RowList(weather.hourlyForecasts))
        items.add(GroupList(weather.dailyForecasts))
        items.add(AttachmentList(LevelUtils.buildEntries(weather.lifeSuggestions)))
        items.add(Wrapper(weather.airData ?: AirQuality()))
        items.add(TimestampLabels(weather.sunTimes ?: SunTimes()))
        return items
    }

    /**
     * Settings APIの呼び出し
     */
    suspend fun fetchSettings(location: LocationInfo): WeatherData {
        val result: WeatherData = try {
            (ServiceHolder.getInstance().fetchWeather(location) as ApiResult<*>).getDataCopy() as WeatherData?
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherData.empty
        if (result != WeatherData.empty) {
            settings = result
        }
        return result
    }
}
