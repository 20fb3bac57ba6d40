package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class BranchChart(
    @Alias("zi") val rat: Almanac?,
    @Alias("chou") val ox: Almanac?,
    @Alias("yin") val tiger: Almanac?,
    @Alias("mao") val rabbit: Almanac?,
    @Alias("cheng") val dragon: Almanac?,
    @Alias("si") val snake: Almanac?,
    @Alias("wu") val horse: Almanac?,
    @Alias("wei") val goat: Almanac?,
    @Alias("shen") val monkey: Almanac?,
    @Alias("you") val rooster: Almanac?,
    @Alias("xu") val dog: Almanac?,
    @Alias("hai") val pig: Almanac?
) {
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
