package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class QuizItem(
    @Alias("typeName") val typeName: String?,
    @Alias("id") val itemId: String?,
    @Alias("title") val title: String?,
    @Alias("answer") val answer: String?,
    @Alias("typeId") val typeId: String?,
    @Alias("isShow") var show: Boolean = false
) {

    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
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
