/*
 * Generic response envelope read through Gson, which maps each field to the JSON key in its
 * @SerializedName; all three fields are nullable.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class ApiRes<T>(
    @SerializedName("code")
    val code: Int?,
    @SerializedName("data")
    val data: T?,
    @SerializedName("message")
    val message: String?,
) {
    /**
     * Joins decoded literal pieces around each field; a null field prints as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + ")"
    }
}
