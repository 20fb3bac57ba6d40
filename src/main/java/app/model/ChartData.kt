package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class ChartData(

    @Alias(value = "yuezhi")
    val partOne: String?,

    @Alias(value = "")
    val partTwo: String?,

    @Alias(value = "fantaisui")
    val partThree: String?,

    @Alias(value = "esbx")
    val partFour: String?,

    @Alias(value = "caishen")
    val partFive: String?,

    @Alias(value = "yuesansha")
    val partSix: String?,

    @Alias(value = "niansansha")
    val partSeven: String?,

    @Alias(value = "jiuxing")
    val partEight: String?,

    @Alias(value = "nianqisha")
    val partNine: String?,

    @Alias(value = "wuhou")
    val partTen: String?,

    @Alias(value = "rilu")
    val partEleven: String?,

    @Alias(value = "rikongwang")
    val partTwelve: String?,

    @Alias(value = "zhongdong")
    val partThirteen: String?,

    @Alias(value = "niankongwang")
    val partFourteen: String?,

    @Alias(value = "suipowei")
    val partFifteen: String?,

    @Alias(value = "risansha")
    val partSixteen: String?,

    @Alias(value = "niantaisui")
    val partSeventeen: String?,

    @Alias(value = "zhishen12")
    val partEighteen: String?,

    @Alias(value = "zhiri12")
    val partNineteen: String?,

    @Alias(value = "tjjs")
    val partTwenty: String?,

    @Alias(value = "yueling")
    val partTwentyOne: String?,

    @Alias(value = "riqisha")
    val partTwentyTwo: String?,

    @Alias(value = "xishen")
    val partTwentyThree: String?,

    @Alias(value = "yinguishen")
    val partTwentyFour: String?,

    @Alias(value = "fushen")
    val partTwentyFive: String?,

    @Alias(value = "yuexiang")
    val partTwentySix: String?,

    @Alias(value = "yuekongwang")
    val partTwentySeven: String?,

    @Alias(value = "yangguishen")
    val partTwentyEight: String?,

    @Alias(value = "liuyao")
    val partTwentyNine: String?,

    @Alias(value = "yjgx")
    val partThirty: String?,

    @Alias(value = "")
    val partThirtyOne: String?
) {
    // Labels between the values are kept as encoded strings.
    override fun toString(): String {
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
