package app.model2

import weather.AirQuality

data class Wrapper(
    val record: AirQuality
)
