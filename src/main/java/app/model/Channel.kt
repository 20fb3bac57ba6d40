/*
 * Holds one channel entry that Gson reads from JSON, with an id and a display name.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class Channel(
    @SerializedName("channelId") val channelId: String?,
    @SerializedName("name") val name: String?
) {

    /**
     * Joins a decoded segment before each field and ends with a parenthesis; a null field prints
     * as null.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + channelId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name + ')'
}
