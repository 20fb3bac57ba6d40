package app.fetch

import app.model.ApiHolder
import app.model.TicketItem
import util.StringDecoder

object ExchangeRateRepository {
    suspend fun fetchRecords(): List<TicketItem> =
        runCatching {
            val resp = ApiHolder.api.getTicketList(
                appId = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                appSecret = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ))
            resp.body?.itemList.orEmpty()
        }.getOrElse { it.printStackTrace(); emptyList() }
}
