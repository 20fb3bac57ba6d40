/*
 * Loads news channels, and pages of news items found by channel id or by title, all through the
 * same list endpoint. Every method swallows errors without logging and returns an empty list, so
 * an empty list can also mean a failure.
 */
package app.fetch

import app.model.ApiHolder
import app.model.Channel
import app.model.NewsItem
import util.StringDecoder

object NewsRepository {

    suspend fun fetchChannels(): List<Channel> =
        runCatching {
            ApiHolder.api.fetchChannels(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .body
                ?.channelList
                .orEmpty()
        }.getOrDefault(emptyList())

    suspend fun fetchByChannel(channelId: String, page: Int, pageSize: Int): List<NewsItem> =
        try {
            // The channel lookup passes the title as an empty string, while fetchByTitle passes
            // the channel id that way instead, so one endpoint serves both lookups.
            ApiHolder.api.fetchNewsPage(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), channelId, page.toString(), pageSize.toString(), "")
                .body
                ?.pageBean?.contentList.orEmpty()
        } catch (e: Throwable) {
            emptyList()
        }

    suspend fun fetchByTitle(title: String, page: Int, pageSize: Int): List<NewsItem> =
        try {
            ApiHolder.api.fetchNewsPage(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), "", page.toString(), pageSize.toString(), title)
                .body
                ?.pageBean?.contentList.orEmpty()
        } catch (e: Throwable) {
            emptyList()
        }
}
