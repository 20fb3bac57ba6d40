package app.model

import serialization.Alias
import util.StringDecoder

data class RideResult(@Alias("result") val result: List<RideRecord>?) {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(result)
            .append(')')
            .toString()
    }
}
