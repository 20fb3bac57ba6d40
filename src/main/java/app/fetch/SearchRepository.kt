package app.fetch

import app.model.ApiHolder
import app.model.ExpressDelivery
import util.StringDecoder

// repository for search service
object SearchRepository {
        // fetch a flat result list
    suspend fun searchItems(keyword: String?): List<ExpressDelivery> = try {
                // request search page for the keyword
        val envelope = ApiHolder.api.search(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            keyword,
        )
        envelope.body?.contentList ?: emptyList()
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }
}
