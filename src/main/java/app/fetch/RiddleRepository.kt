package app.fetch

import app.model.ApiHolder
import app.model.QuizItem
import util.StringDecoder

object RiddleRepository {
    suspend fun fetchItemsByIndex(index: Int): List<QuizItem> =
        try {
            ApiHolder.api.fetchGuessItems(
                apiKey = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                token = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                page = "",
                index = index.toString()
            ).body?.pb?.contentList.orEmpty()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
}
