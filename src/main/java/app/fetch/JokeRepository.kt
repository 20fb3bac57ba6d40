/*
 * Fetches content items between a start and an end index, both sent as strings; a missing body or
 * list, or a printed error, all give an empty list.
 */
package app.fetch

import app.model.ApiHolder
import app.model.ContentItem
import util.StringDecoder

object JokeRepository {
    suspend fun fetchItemsByRange(start: Int, end: Int): List<ContentItem> {
        return try {
            ApiHolder.api.fetchContentByRange(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), start.toString(), end.toString())
                .body
                ?.contentList
                .orEmpty()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
