package app.model2

import weather.CurrentWeather

data class Binding(
    val source: CurrentWeather,
    val name: String
)
