/*
 * One currency's rates, which Gson parses from the keys in the field-targeted annotations. Values
 * stay as the server's strings and are not turned into numbers here, and any absent key leaves
 * null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ExchangeRatio(
    @field:SerializedName("hui_in")
    val huiIn: String?,
    @field:SerializedName("chao_out")
    val chaoOut: String?,
    @field:SerializedName("chao_in")
    val chaoIn: String?,
    @field:SerializedName("hui_out")
    val huiOut: String?,
    @field:SerializedName("name")
    val name: String?,
    @field:SerializedName("zhesuan")
    val discount: String?,
    @field:SerializedName("code")
    val code: String?,
    @field:SerializedName("time")
    val time: String?,
    @field:SerializedName("day")
    val day: String?
)
