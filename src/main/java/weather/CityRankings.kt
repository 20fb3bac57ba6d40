package weather

import com.google.gson.annotations.SerializedName as Alias

data class CityRankings(
    @field:Alias("highs") val highs: List<CityTemperature>,
    @field:Alias("lows") val lows: List<CityTemperature>
)
