package app.model

import com.google.gson.annotations.SerializedName as Alias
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
