package app.model

import com.google.gson.annotations.SerializedName

/**
 * 对应 JSON 数据结构，注解中为原始字段名。
 */
data class AlmanacDay(
    @SerializedName("wxcy") val wuxing: String,
    @SerializedName("dizhi") val earthlyBranch: String,
    @SerializedName("pzbj") val pengzu: String,
    @SerializedName("nongli") val lunarDate: String,
    @SerializedName("zhiri") val dayOfficer: String,
    @SerializedName("zhishen") val godOfDay: String,
    @SerializedName("jieqi24") val solarTerm: String,
    @SerializedName("gongli") val solarDate: String,
    @SerializedName("nayin") val naYin: String,
    @SerializedName("tszf") val fetalGod: String,
    @SerializedName("shengxiao") val zodiac: String,
    @SerializedName("rulueli") val liuLiRule: String,
    @SerializedName("jsyq") val luckyGods: String,
    @SerializedName("jieri") val festival: String,
    @SerializedName("xsyj") val unluckyGods: String,
    @SerializedName("ji") val taboo: String,
    @SerializedName("qixiang") val weather: String,
    @SerializedName("") val extra: String,
    @SerializedName("chongsha") val clash: String,
    @SerializedName("ganzhi") val ganZhi: String,
    @SerializedName("yi") val suitable: String
)
