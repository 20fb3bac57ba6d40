/*
 * Two requests back the health section: fetchSummaries loads the category list and fetchPage loads
 * one page of articles for a chosen category. Both print any error and return an empty list, the
 * same as for a missing body, so an empty result can also mean failure.
 */
package app.fetch

import app.model.ApiHolder
import app.model.Article
import app.model.NamedItem
import util.StringDecoder

// repository for item remote service
object HealthRepository {
        // fetch the summary list
    suspend fun fetchSummaries(): List<NamedItem> = try {
                // request the summary list using fixed query parameters
        val envelope = ApiHolder.api.itemSummaries(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
        )
        envelope.body?.items ?: emptyList()
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }

    // fetch one page of articles for a category
    suspend fun fetchPage(category: String, page: Int): List<Article> = try {
                // request page that matches selected category
        val envelope = ApiHolder.api.articles(
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            StringDecoder.decode(ByteArray(0), ByteArray(0)),
            category,
            "",
            page.toString(),
        )
        // Articles sit two levels down, under pageBean and then contentList; if either is missing
        // the page is empty.
        envelope.body?.pageBean?.contentList ?: emptyList()
    } catch (e: Throwable) {
        e.printStackTrace()
        emptyList()
    }
}
