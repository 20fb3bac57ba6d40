/*
 * Holds one month of regional figures that Gson reads from JSON. Each of nation, country and town
 * keeps val, accum, yoy and mom, all as strings. Serializable allows Java serialization, since
 * every property is a String.
 */
package app.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * SerializedName maps each snake_case key to its camelCase property. A key missing from the reply
 * leaves its property null.
 */
data class RegionStats(
    @SerializedName("nation_accum") val nationAccum: String?,
    @SerializedName("town_val") val townVal: String?,
    @SerializedName("country_val") val countryVal: String?,
    @SerializedName("town_accum") val townAccum: String?,
    @SerializedName("country_yoy") val countryYoy: String?,
    @SerializedName("nation_mom") val nationMom: String?,
    @SerializedName("town_mom") val townMom: String?,
    @SerializedName("country_mom") val countryMom: String?,
    @SerializedName("nation_val") val nationVal: String?,
    @SerializedName("country_accum") val countryAccum: String?,
    @SerializedName("town_yoy") val townYoy: String?,
    @SerializedName("month") val month: String?,
    @SerializedName("nation_yoy") val nationYoy: String?
) : Serializable {

    /**
     * Output follows declaration order rather than level grouping, so nationAccum comes first and
     * nationYoy last. A decoded segment comes before each field, and one parenthesis closes the
     * text.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nationAccum +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + townVal +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + countryVal +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + townAccum +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + countryYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nationMom +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + townMom +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + countryMom +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nationVal +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + countryAccum +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + townYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + month +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nationYoy + ')'
}
