/*
 * Groups DailyWeather entries into a single value, kept in order.
 */
package app.model2

import weather.DailyWeather

data class DailyForecastList(
    val groups: List<DailyWeather>
)
