/*
 * Pairs a CurrentWeather reading with its temperature range, already formatted as text.
 */
package app.model2

import weather.CurrentWeather

data class CurrentWeatherItem(
    val source: CurrentWeather,
    val temperatureRange: String
)
