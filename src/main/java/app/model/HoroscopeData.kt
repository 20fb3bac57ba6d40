package app.model

import com.google.gson.annotations.SerializedName as Alias

data class HoroscopeData(
    @field:Alias("summary_star")
    val summaryStar: Int?,
    @field:Alias("love_star")
    val loveStar: Int?,
    @field:Alias("money_star")
    val moneyStar: Int?,
    @field:Alias("work_star")
    val workStar: Int?,
    @field:Alias("grxz")
    val zodiacSign: String?,
    @field:Alias("lucky_num")
    val luckyNum: Int?,
    @field:Alias("lucky_time")
    val luckyTime: String?,
    @field:Alias("lucky_direction")
    val luckyDirection: String?,
    @field:Alias("day_notice")
    val dayNotice: String?,
    @field:Alias("general_txt")
    val generalText: String?,
    @field:Alias("love_txt")
    val loveText: String?,
    @field:Alias("work_txt")
    val workText: String?,
    @field:Alias("money_txt")
    val moneyText: String?,
    @field:Alias("time")
    val time: String?,
    @field:Alias("lucky_color")
        val luckyColor: String?)
