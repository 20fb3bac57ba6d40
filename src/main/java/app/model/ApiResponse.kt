package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder
import java.io.Serializable

data class ApiResponse(
    @Alias("ret_code") val retCode: Int?,
    @Alias("remark") val remark: String?,
    @Alias("list") val list: List<RegionStats>?
) : Serializable {

    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(retCode)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(remark)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(list)
            .append(')')
            .toString()
    }
}
