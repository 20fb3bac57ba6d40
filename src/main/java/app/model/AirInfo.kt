package app.model

import u2.c_2

data class AirInfo(
	@c_2("pm") val pm: AirQuality?
)
