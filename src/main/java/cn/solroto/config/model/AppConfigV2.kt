package cn.solroto.config.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class AppConfigV2(
    @Alias("url")
    val url: String = "",
    @Alias("switch")
    val switch: AppConfig.Switch = AppConfig.Switch(),
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + switch + ")"
    }
}
