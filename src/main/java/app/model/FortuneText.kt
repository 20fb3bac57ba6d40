package app.model

import com.google.gson.annotations.SerializedName as c_2

data class FortuneText(
	@c_2("general_index") val generalIndex: String?,
	@c_2("love_index") val loveIndex: String?,
	@c_2("money_index") val moneyIndex: String?,
	@c_2("work_index") val workIndex: String?,
	@c_2("oneword") val oneword: String?,
	@c_2("general_txt") val generalTxt: String?,
	@c_2("love_txt") val loveTxt: String?,
	@c_2("work_txt") val workTxt: String?,
	@c_2("money_txt") val moneyTxt: String?,
	@c_2("health_txt") val healthTxt: String?,
	@c_2("time") val time: String?
)
