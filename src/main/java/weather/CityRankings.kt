package weather

import u2.Alias

data class CityRankings(
    @field:Alias("highs") val highs: List<CityTemperature>,
    @field:Alias("lows") val lows: List<CityTemperature>
)
