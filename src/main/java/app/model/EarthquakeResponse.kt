package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class EarthquakeResponse(
    @Alias("ret_code") val retCode: Int?,
    @Alias("count") val count: Int?,
    @Alias("remark") val remark: String?,
    @Alias("earthquakes") val earthquakes: List<Earthquake>?
) {

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + retCode +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + count +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + remark +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + earthquakes + ')'
}
