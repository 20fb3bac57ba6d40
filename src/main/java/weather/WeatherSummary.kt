package weather

import com.google.gson.annotations.SerializedName as Alias

/**
 * 天气摘要
 */
data class WeatherSummary (
    @field:Alias("brief") val brief: String? = null,       // 简要描述
    @field:Alias("details") val details: String? = null    // 详细描述
) {
    fun getBriefText(): String? = brief

    fun getDetailsText(): String? = details
}
