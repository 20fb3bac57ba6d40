/*
 * Body of the exchange-rate reply; ExchangeRateRepository reads only the list and falls back to
 * empty when it is absent.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ExchangeRatioList(
    @field:SerializedName("ret_code")
    val retCode: Int?,
    @field:SerializedName("list")
    val itemList: List<ExchangeRatio>?
)
