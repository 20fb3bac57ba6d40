/*
 * Wraps the channel array of a JSON reply, so Gson can fill it as one object.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class ChannelList(
    @SerializedName("channelList") val channelList: List<Channel>?
) {

    /**
     * The list prints through each Channel's own toString.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelList + ')'
}
