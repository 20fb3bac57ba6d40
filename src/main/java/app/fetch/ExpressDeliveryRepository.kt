/*
 * Searches for express-delivery entries by address and returns the body's content list. A null
 * address is passed through, and Retrofit leaves it out of the query. Errors are printed and, like
 * a missing body, produce an empty list.
 */
package app.fetch

import app.model.ApiHolder
import app.model.ExpressDelivery
import util.StringDecoder

// repository for search service
object ExpressDeliveryRepository {
        // fetch a flat result list
    suspend fun searchItems(address: String?): List<ExpressDelivery> = try {
                // request search page for the address
        val envelope = ApiHolder.api.search(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            address,
        )
        envelope.body?.contentList ?: emptyList()
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }
}
