/*
 * Holds twelve nullable Almanac entries deserialized by Gson, each read from the JSON key in its
 * SerializedName annotation rather than from the property name. As a data class it also gets
 * equals, hashCode, copy and componentN from all twelve properties, while toString is written by
 * hand.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class BranchChart(
    @SerializedName("zi") val rat: Almanac?,
    @SerializedName("chou") val ox: Almanac?,
    @SerializedName("yin") val tiger: Almanac?,
    @SerializedName("mao") val rabbit: Almanac?,
    @SerializedName("cheng") val dragon: Almanac?,
    @SerializedName("si") val snake: Almanac?,
    @SerializedName("wu") val horse: Almanac?,
    @SerializedName("wei") val goat: Almanac?,
    @SerializedName("shen") val monkey: Almanac?,
    @SerializedName("you") val rooster: Almanac?,
    @SerializedName("xu") val dog: Almanac?,
    @SerializedName("hai") val pig: Almanac?
) {
    /**
     * Puts a decoded label before each field in declaration order and closes with a parenthesis. A
     * null field is concatenated as the text null, and a non-null field appears through Almanac's
     * own toString.
     */
    override fun toString(): String {
        return StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + rat + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + ox + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + tiger + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + rabbit + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + dragon + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + snake + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + horse + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + goat + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + monkey + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + rooster + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + dog + StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) + pig + ")"
    }
}
