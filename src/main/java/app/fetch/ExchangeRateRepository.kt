/*
 * Loads the exchange-rate list in one request. A missing body or list gives an empty list, and so
 * does a thrown error after it is printed, so callers only need to check for emptiness.
 */
package app.fetch

import app.model.ApiHolder
import app.model.ExchangeRatio
import util.StringDecoder

object ExchangeRateRepository {
    suspend fun fetchRecords(): List<ExchangeRatio> =
        runCatching {
            val resp = ApiHolder.api.getExchangeRatioList(
                appId = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                appSecret = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ))
            resp.body?.itemList.orEmpty()
        }.getOrElse { it.printStackTrace(); emptyList() }
}
