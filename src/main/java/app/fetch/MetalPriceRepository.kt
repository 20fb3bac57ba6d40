/*
 * Requests metal prices with three decoded query values, the last one sent as the brand, and
 * returns the body. Any error returns null without logging, and so does a missing body.
 */
package app.fetch

import app.model.ApiHolder
import app.model.MetalPrices
import util.StringDecoder

// repository for metal prices service
object MetalPriceRepository {
    suspend fun fetchPrices(): MetalPrices? = try {
                // request the metal price endpoint
        val envelope = ApiHolder.api.metalPrices(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
        )
        envelope.body
    } catch (e: Throwable) {
        null
    }
}
