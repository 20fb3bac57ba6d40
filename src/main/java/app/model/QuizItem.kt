/*
 * Describes one quiz entry parsed from JSON: its type, id, title and answer as nullable strings,
 * plus an isShow flag that defaults to false. The flag can be changed after parsing, and toString
 * lists every field.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * show is the only var, and the data class counts it in equals and hashCode, so toggling it
 * changes both.
 */
data class QuizItem(
    @SerializedName("typeName") val typeName: String?,
    @SerializedName("id") val itemId: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("answer") val answer: String?,
    @SerializedName("typeId") val typeId: String?,
    @SerializedName("isShow") var show: Boolean = false
) {

    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
        // Labels and values alternate in constructor order, and a closing ')' ends the text.
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(typeName)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(itemId)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(title)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(answer)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(typeId)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(show)
            .append(')')
            .toString()
    }
}
