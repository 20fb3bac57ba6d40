/*
 * Gson model pairing the city lists found under the highs and lows JSON keys.
 */
package weather

import com.google.gson.annotations.SerializedName

data class CityRankings(
    @field:SerializedName("highs") val highs: List<CityTemperature>,
    @field:SerializedName("lows") val lows: List<CityTemperature>
)
