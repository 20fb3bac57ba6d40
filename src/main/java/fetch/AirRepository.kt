package fetch

import app.model.AirQuality
import app.model.ApiHolder
import util.StringDecoder

/**
 * Every failure is printed and becomes null, so callers never see an exception.
 */
object AirRepository {
    // Air quality of an area, or null when the data API has none.
    suspend fun fetchAirQuality(area: String): AirQuality? = try {
        ApiHolder.api.airQuality(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            area,
        ).body?.pm
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}
