/*
 * Fetches the earthquake list through ApiHolder's API; a failure, a missing body or a missing list
 * each yield an empty list, and a failure also prints its stack trace.
 */
package app.fetch

import app.model.ApiHolder
import app.model.Earthquake
import util.StringDecoder

object EarthQuakeRepo {
    suspend fun fetchItems(): List<Earthquake> = runCatching {
        ApiHolder.api.earthquakes(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        ).body?.earthquakes.orEmpty()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
