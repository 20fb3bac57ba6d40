package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class Earthquake(
    @Alias("timestampUTC") val timestampUTC: Long?,
    @Alias("location") val location: String?,
    @Alias("lng") val longitude: String?,
    @Alias("lat") val latitude: String?,
    @Alias("dep") val depth: String?,
    @Alias("mag") val magnitude: String?
) {

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + timestampUTC +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + location +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + longitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + depth +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + magnitude + ')'
}
