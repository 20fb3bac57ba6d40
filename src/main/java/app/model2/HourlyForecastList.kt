/*
 * Groups HourlyWeather rows into a single value, kept in order.
 */
package app.model2

import weather.HourlyWeather

data class HourlyForecastList(
    val rows: List<HourlyWeather>
)
