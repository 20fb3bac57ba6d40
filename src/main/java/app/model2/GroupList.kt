package app.model2

import weather.DailyWeather

data class GroupList(
    val groups: List<DailyWeather>
)
