package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class RideRecord(
    @Alias("start_station") val startStation: String?,
    @Alias("end_station") val endStation: String?,
    @Alias("car_type") val carType: String?,
    @Alias("start_time") val startTime: String?,
    @Alias("mile") val mile: String?,
    @Alias("price") val price: String?
) {
    // Field labels are stored encoded and decoded on each call.
    override fun toString(): String {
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
