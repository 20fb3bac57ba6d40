package app.model

import com.google.gson.annotations.SerializedName as c_2

/**
 * 对应 JSON 数据结构，注解中为原始字段名。
 */
data class AlmanacDay(
    @c_2("wxcy") val wuxing: String,
    @c_2("dizhi") val earthlyBranch: String,
    @c_2("pzbj") val pengzu: String,
    @c_2("nongli") val lunarDate: String,
    @c_2("zhiri") val dayOfficer: String,
    @c_2("zhishen") val godOfDay: String,
    @c_2("jieqi24") val solarTerm: String,
    @c_2("gongli") val solarDate: String,
    @c_2("nayin") val naYin: String,
    @c_2("tszf") val fetalGod: String,
    @c_2("shengxiao") val zodiac: String,
    @c_2("rulueli") val liuLiRule: String,
    @c_2("jsyq") val luckyGods: String,
    @c_2("jieri") val festival: String,
    @c_2("xsyj") val unluckyGods: String,
    @c_2("ji") val taboo: String,
    @c_2("qixiang") val weather: String,
    @c_2("") val extra: String,
    @c_2("chongsha") val clash: String,
    @c_2("ganzhi") val ganZhi: String,
    @c_2("yi") val suitable: String
)
