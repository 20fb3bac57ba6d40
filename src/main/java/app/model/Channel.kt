package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class Channel(
    @Alias("channelId") val channelId: String?,
    @Alias("name") val name: String?
) {

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name + ')'
}
