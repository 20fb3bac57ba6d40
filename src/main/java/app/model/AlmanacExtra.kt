/*
 * Models the extra almanac data for one date, returned inside the API envelope by
 * ApiService.extraInfo and AlmanacRepository.fetchExtra. Gson fills each property from the JSON
 * key in its SerializedName annotation, so the numbered Kotlin names say nothing about meaning and
 * the annotation alone ties a property to the payload. Every property is a nullable String, so a
 * key the server omits leaves that property null instead of failing the parse. toString is the
 * only behaviour defined here; equality, hashing and copying come from the data class.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * Renaming a property is safe for parsing, since Gson reads the annotation's key; editing a key
 * moves a different JSON value into that slot. Adding a property also means adding a matching
 * append pair to toString, which lists every value in constructor order.
 */
data class AlmanacExtra(

    @SerializedName(value = "yuezhi")
    val partOne: String?,

    @SerializedName(value = "")
    val partTwo: String?,

    @SerializedName(value = "fantaisui")
    val partThree: String?,

    @SerializedName(value = "esbx")
    val partFour: String?,

    @SerializedName(value = "caishen")
    val partFive: String?,

    @SerializedName(value = "yuesansha")
    val partSix: String?,

    @SerializedName(value = "niansansha")
    val partSeven: String?,

    @SerializedName(value = "jiuxing")
    val partEight: String?,

    @SerializedName(value = "nianqisha")
    val partNine: String?,

    @SerializedName(value = "wuhou")
    val partTen: String?,

    @SerializedName(value = "rilu")
    val partEleven: String?,

    @SerializedName(value = "rikongwang")
    val partTwelve: String?,

    @SerializedName(value = "zhongdong")
    val partThirteen: String?,

    @SerializedName(value = "niankongwang")
    val partFourteen: String?,

    @SerializedName(value = "suipowei")
    val partFifteen: String?,

    @SerializedName(value = "risansha")
    val partSixteen: String?,

    @SerializedName(value = "niantaisui")
    val partSeventeen: String?,

    @SerializedName(value = "zhishen12")
    val partEighteen: String?,

    @SerializedName(value = "zhiri12")
    val partNineteen: String?,

    @SerializedName(value = "tjjs")
    val partTwenty: String?,

    @SerializedName(value = "yueling")
    val partTwentyOne: String?,

    @SerializedName(value = "riqisha")
    val partTwentyTwo: String?,

    @SerializedName(value = "xishen")
    val partTwentyThree: String?,

    @SerializedName(value = "yinguishen")
    val partTwentyFour: String?,

    @SerializedName(value = "fushen")
    val partTwentyFive: String?,

    @SerializedName(value = "yuexiang")
    val partTwentySix: String?,

    @SerializedName(value = "yuekongwang")
    val partTwentySeven: String?,

    @SerializedName(value = "yangguishen")
    val partTwentyEight: String?,

    @SerializedName(value = "liuyao")
    val partTwentyNine: String?,

    @SerializedName(value = "yjgx")
    val partThirty: String?,

    @SerializedName(value = "")
    val partThirtyOne: String?
) {
    // Labels between the values are kept as encoded strings.
    override fun toString(): String {
        // Builds one string by appending a decoded label before each of the 31 values in
        // constructor order, then a closing parenthesis. Labels are decoded anew on every call and
        // nothing is cached. StringBuilder appends a null value as the text null, so missing
        // fields still show; for example, with only partOne set, every later slot prints its label
        // followed by null. Because toString is overridden here, the data class's generated
        // version is not used.
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partOne)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwo)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partThree)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partFour)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partFive)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partSix)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partSeven)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partEight)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partNine)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partEleven)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwelve)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partThirteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partFourteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partFifteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partSixteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partSeventeen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partEighteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partNineteen)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwenty)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyOne)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyTwo)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyThree)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyFour)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyFive)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentySix)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentySeven)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyEight)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partTwentyNine)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partThirty)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(partThirtyOne)
            .append(')')
            .toString()
    }
}
