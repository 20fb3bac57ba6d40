package app.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class RegionStats(
    @Alias("nation_accum") val nationAccum: String?,
    @Alias("town_val") val townVal: String?,
    @Alias("country_val") val countryVal: String?,
    @Alias("town_accum") val townAccum: String?,
    @Alias("country_yoy") val countryYoy: String?,
    @Alias("nation_mom") val nationMom: String?,
    @Alias("town_mom") val townMom: String?,
    @Alias("country_mom") val countryMom: String?,
    @Alias("nation_val") val nationVal: String?,
    @Alias("country_accum") val countryAccum: String?,
    @Alias("town_yoy") val townYoy: String?,
    @Alias("month") val month: String?,
    @Alias("nation_yoy") val nationYoy: String?
) : Serializable {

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
