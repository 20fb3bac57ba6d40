package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class QuizContent(
    @Alias("contentlist") val contentList: List<QuizItem>?
) {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(contentList)
            .append(')')
            .toString()
    }
}
