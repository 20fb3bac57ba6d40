/*
 * Carries the BusInfo list under the result key; toString prints a decoded label, that list and
 * ')'.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class RideResult(@SerializedName("result") val result: List<BusInfo>?) {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(result)
            .append(')')
            .toString()
    }
}
