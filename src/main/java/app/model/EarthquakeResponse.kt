/*
 * Models a whole earthquake reply: a return code, a count, a remark and the Earthquake list that
 * Gson builds from the earthquakes array.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * count is taken from the reply as given and is never checked against the list size.
 */
data class EarthquakeResponse(
    @SerializedName("ret_code") val retCode: Int?,
    @SerializedName("count") val count: Int?,
    @SerializedName("remark") val remark: String?,
    @SerializedName("earthquakes") val earthquakes: List<Earthquake>?
) {

    /**
     * The nested list prints through each Earthquake's toString.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + retCode +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + count +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + remark +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + earthquakes + ')'
}
