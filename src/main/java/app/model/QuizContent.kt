/*
 * Wraps the QuizItem list found under the contentlist key, which stays null when the key is
 * absent.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class QuizContent(
    @SerializedName("contentlist") val contentList: List<QuizItem>?
) {

    override fun toString(): String {
        // Decoded label, then the list through each item's toString, then ')'.
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(contentList)
            .append(')')
            .toString()
    }
}
