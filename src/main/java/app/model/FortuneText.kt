/*
 * Gson fills eleven nullable strings from snake_case JSON keys: four indexes, a one-word summary,
 * five text sections and a time.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class FortuneText(
	@SerializedName("general_index") val generalIndex: String?,
	@SerializedName("love_index") val loveIndex: String?,
	@SerializedName("money_index") val moneyIndex: String?,
	@SerializedName("work_index") val workIndex: String?,
	@SerializedName("oneword") val oneword: String?,
	@SerializedName("general_txt") val generalTxt: String?,
	@SerializedName("love_txt") val loveTxt: String?,
	@SerializedName("work_txt") val workTxt: String?,
	@SerializedName("money_txt") val moneyTxt: String?,
	@SerializedName("health_txt") val healthTxt: String?,
	@SerializedName("time") val time: String?
)
