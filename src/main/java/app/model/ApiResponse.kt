/*
 * Holds a reply read from JSON keys ret_code, remark and list into nullable fields, so an absent
 * key leaves null. Being Serializable, it also needs each RegionStats in the list to be
 * serializable.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder
import java.io.Serializable

data class ApiResponse(
    @SerializedName("ret_code") val retCode: Int?,
    @SerializedName("remark") val remark: String?,
    @SerializedName("list") val list: List<RegionStats>?
) : Serializable {

    override fun toString(): String {
        // Builds the text by alternating decoded labels with each field and closing with ')'; a
        // null field appends as "null".
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(retCode)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(remark)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(list)
            .append(')')
            .toString()
    }
}
