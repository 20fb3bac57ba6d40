/*
 * Fetches one page of places, sending the page number as text, and returns the body's pagebean; a
 * missing body gives null, and so does any error, which is printed first.
 */
package app.fetch

import app.model.ApiHolder
import app.model.PlacePage
import util.StringDecoder

object SpotsRepository {
    suspend fun fetchDetail(page: Int): PlacePage? =
        runCatching {
            val resp = ApiHolder.api.getPlacePage(
                appId = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                appSecret = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                page = "$page")
            resp.body?.pagebean
        }.getOrElse { it.printStackTrace(); null }
}
