/*
 * Holds one bus route entry parsed by Gson from snake_case JSON keys; all fields are nullable, so
 * absent keys leave null.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class BusInfo(
    @SerializedName("start_station") val startStation: String?,
    @SerializedName("end_station") val endStation: String?,
    @SerializedName("car_type") val carType: String?,
    @SerializedName("start_time") val startTime: String?,
    @SerializedName("mile") val mile: String?,
    @SerializedName("price") val price: String?
) {
    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
        // Prefixes each of the six values with a label decoded on every call, in constructor
        // order, and closes with a parenthesis. A null value is written as the text null, so the
        // output always has all six slots.
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(startStation)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(endStation)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(carType)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(startTime)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(mile)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(price)
            .append(')')
            .toString()
    }
}
