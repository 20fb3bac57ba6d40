package app.model

import com.google.gson.annotations.SerializedName as c_2

data class ForecastSet(
	@c_2("day") val day: HoroscopeData?,
	@c_2("tomorrow") val tomorrow: HoroscopeData?,
	@c_2("week") val week: HoroscopeData?,
	@c_2("month") val month: HoroscopeData?,
	@c_2("year") val year: FortuneText?
)
