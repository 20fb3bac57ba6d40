package app.model

/**
 * 对应 JSON 数据结构，注解中为原始字段名。
 */
data class AlmanacDay(
    @u2.c_2("wxcy") val wuxing: String,
    @u2.c_2("dizhi") val earthlyBranch: String,
    @u2.c_2("pzbj") val pengzu: String,
    @u2.c_2("nongli") val lunarDate: String,
    @u2.c_2("zhiri") val dayOfficer: String,
    @u2.c_2("zhishen") val godOfDay: String,
    @u2.c_2("jieqi24") val solarTerm: String,
    @u2.c_2("gongli") val solarDate: String,
    @u2.c_2("nayin") val naYin: String,
    @u2.c_2("tszf") val fetalGod: String,
    @u2.c_2("shengxiao") val zodiac: String,
    @u2.c_2("rulueli") val liuLiRule: String,
    @u2.c_2("jsyq") val luckyGods: String,
    @u2.c_2("jieri") val festival: String,
    @u2.c_2("xsyj") val unluckyGods: String,
    @u2.c_2("ji") val taboo: String,
    @u2.c_2("qixiang") val weather: String,
    @u2.c_2("") val extra: String,
    @u2.c_2("chongsha") val clash: String,
    @u2.c_2("ganzhi") val ganZhi: String,
    @u2.c_2("yi") val suitable: String
)
