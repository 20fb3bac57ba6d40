/*
 * Fetches the two per-date almanac payloads, passing the decoded appid and sign values with the
 * date string, and returns each envelope's body. Any failure yields null with nothing logged, so
 * callers cannot tell a failed request from a missing body.
 */
package app.fetch

import app.model.AlmanacDay
import app.model.ApiHolder
import app.model.AlmanacExtra
import util.StringDecoder

// repository for almanac service
object AlmanacRepository {
        // fetch almanac details for a date
    suspend fun fetchInfo(date: String): AlmanacDay? = try {
                // request almanac details
        val envelope = ApiHolder.api.almanacDay(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            date,
        )
        envelope.body
    } catch (e: Throwable) {
        null
    }

    // fetch extra info for a date
    suspend fun fetchExtra(date: String): AlmanacExtra? = try {
        val envelope = ApiHolder.api.extraInfo(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            date,
        )
        // Same null-on-failure behaviour as fetchInfo.
        envelope.body
    } catch (e: Throwable) {
        null
    }
}
