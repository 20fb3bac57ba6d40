package app.model2

import weather.HourlyWeather

data class RowList(
    val rows: List<HourlyWeather>
)
