/*
 * Fetches one page of riddles with no type filter, sending the page number as a string; errors are
 * printed and, like a missing body, pb or list, give an empty list.
 */
package app.fetch

import app.model.ApiHolder
import app.model.QuizItem
import util.StringDecoder

object RiddleRepository {
    suspend fun fetchItemsByIndex(page: Int): List<QuizItem> =
        try {
            ApiHolder.api.fetchGuessItems(
                appId = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                appSecret = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                typeId = "",
                page = page.toString()
            ).body?.pb?.contentList.orEmpty()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
}
