/*
 * Gson maps a JSON object's "pm" key onto a nullable AirQuality.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class AirInfo(
	@SerializedName("pm") val pm: AirQuality?
)
