package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class ChannelList(
    @Alias("channelList") val channelList: List<Channel>?
) {

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelList + ')'
}
