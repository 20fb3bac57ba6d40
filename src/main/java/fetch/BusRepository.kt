/*
 * Fetches bus routes through ApiHolder.api.busRoute, passing two StringDecoder strings, then from
 * and to; any thrown error, missing body or missing result yields an empty list.
 */
package fetch

import app.model.ApiHolder
import app.model.BusInfo
import util.StringDecoder

object BusRepository {
    // Intercity bus runs from one place to another.
    suspend fun fetchRoute(from: String, to: String): List<BusInfo> = try {
        ApiHolder.api.busRoute(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            from,
            to,
        ).body?.result.orEmpty()
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }
}
