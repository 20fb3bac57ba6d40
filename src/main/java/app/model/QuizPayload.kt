/*
 * Holds the pb object that wraps QuizContent, so printing this object also prints the nested quiz
 * list.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class QuizPayload(
    @SerializedName("pb") val pb: QuizContent?
) {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(pb)
            .append(")")
            .toString()
    }
}
