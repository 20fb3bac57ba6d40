package app.fetch

import app.model.AlmanacDay
import app.model.ApiHolder
import app.model.ChartData
import util.StringDecoder

// repository for item detail service
object ItemInfoRepository {
        // fetch almanac details for an item id
    suspend fun fetchInfo(itemId: String): AlmanacDay? = try {
                // request almanac details
        val envelope = ApiHolder.api.almanacDay(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            itemId,
        )
        envelope.body
    } catch (e: Throwable) {
        null
    }

    // fetch extra info for an item id
    suspend fun fetchExtra(itemId: String): ChartData? = try {
        val envelope = ApiHolder.api.extraInfo(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            itemId,
        )
        envelope.body
    } catch (e: Throwable) {
        null
    }
}
