package cn.solroto.config.model

import serialization.Alias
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
