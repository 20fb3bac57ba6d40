/*
 * Carries one earthquake record from JSON. Gson maps the short keys lng, lat, dep and mag onto
 * longer property names.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * Position, depth and magnitude stay as raw strings, so callers must parse them before doing
 * arithmetic. Only timestampUTC arrives as a number.
 */
data class Earthquake(
    @SerializedName("timestampUTC") val timestampUTC: Long?,
    @SerializedName("location") val location: String?,
    @SerializedName("lng") val longitude: String?,
    @SerializedName("lat") val latitude: String?,
    @SerializedName("dep") val depth: String?,
    @SerializedName("mag") val magnitude: String?
) {

    /**
     * A decoded segment comes before each field, in declaration order, and absent values print as
     * null.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + timestampUTC +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + location +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + longitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + depth +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + magnitude + ')'
}
