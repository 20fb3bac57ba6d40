package cn.solroto.config.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class ApiRes<T>(
    @Alias("code")
    val code: Int?,
    @Alias("data")
    val data: T?,
    @Alias("message")
    val message: String?,
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + data +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message + ")"
    }
}
