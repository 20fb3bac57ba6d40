/*
 * Loads per-province oil prices in one request; a missing body or list gives an empty list, and so
 * does a thrown error, which is printed first.
 */
package app.fetch

import app.model.ApiHolder
import app.model.ProvinceOilPrice
import util.StringDecoder

object OilRepository {
    suspend fun fetchItems(): List<ProvinceOilPrice> = runCatching {
        val resp = ApiHolder.api.oilPrices(
            appId = StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            ), appSecret = StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            )
        )
        resp.body?.list ?: emptyList()
    }.getOrElse { it.printStackTrace(); emptyList() }
}
