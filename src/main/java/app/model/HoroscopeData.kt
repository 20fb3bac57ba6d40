/*
 * Holds one horoscope reading decoded by Gson, mapping snake_case JSON keys onto camelCase
 * properties through field-level SerializedName annotations.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * The four star ratings and luckyNum are nullable Int, so Gson fills them from numeric JSON values
 * and leaves null when a key is absent. The texts, time, direction and colour stay nullable String
 * and pass through unparsed.
 */
data class HoroscopeData(
    @field:SerializedName("summary_star")
    val summaryStar: Int?,
    @field:SerializedName("love_star")
    val loveStar: Int?,
    @field:SerializedName("money_star")
    val moneyStar: Int?,
    @field:SerializedName("work_star")
    val workStar: Int?,
    @field:SerializedName("grxz")
    val zodiacSign: String?,
    @field:SerializedName("lucky_num")
    val luckyNum: Int?,
    @field:SerializedName("lucky_time")
    val luckyTime: String?,
    @field:SerializedName("lucky_direction")
    val luckyDirection: String?,
    @field:SerializedName("day_notice")
    val dayNotice: String?,
    @field:SerializedName("general_txt")
    val generalText: String?,
    @field:SerializedName("love_txt")
    val loveText: String?,
    @field:SerializedName("work_txt")
    val workText: String?,
    @field:SerializedName("money_txt")
    val moneyText: String?,
    @field:SerializedName("time")
    val time: String?,
    @field:SerializedName("lucky_color")
        val luckyColor: String?)
