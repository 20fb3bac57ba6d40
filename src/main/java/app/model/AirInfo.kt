package app.model

import com.google.gson.annotations.SerializedName as c_2

data class AirInfo(
	@c_2("pm") val pm: AirQuality?
)
