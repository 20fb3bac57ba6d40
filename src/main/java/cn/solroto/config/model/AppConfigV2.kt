/*
 * Config model that Gson maps from the keys url and switch. Every parameter has a default, so it
 * can also be built with no arguments.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class AppConfigV2(
    @SerializedName("url")
    val url: String = "",
    @SerializedName("switch")
    val switch: AppConfig.Switch = AppConfig.Switch(),
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + url +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + switch + ")"
    }
}
