package app.model

import serialization.Alias
import util.StringDecoder

data class QuizPayload(
    @Alias("pb") val pb: QuizContent?
) {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(pb)
            .append(")")
            .toString()
    }
}
