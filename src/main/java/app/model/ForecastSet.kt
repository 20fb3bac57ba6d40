/*
 * Gson maps day, tomorrow, week and month to HoroscopeData but year to FortuneText, and any
 * missing key leaves null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ForecastSet(
	@SerializedName("day") val day: HoroscopeData?,
	@SerializedName("tomorrow") val tomorrow: HoroscopeData?,
	@SerializedName("week") val week: HoroscopeData?,
	@SerializedName("month") val month: HoroscopeData?,
	@SerializedName("year") val year: FortuneText?
)
