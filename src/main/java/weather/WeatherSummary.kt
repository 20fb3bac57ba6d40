/*
 * Gson maps the brief and details keys into nullable strings, and the accessors return them
 * unchanged.
 */
package weather

import com.google.gson.annotations.SerializedName

/**
 * 天气摘要
 */
data class WeatherSummary (
    @field:SerializedName("brief") val brief: String? = null,       // 简要描述
    @field:SerializedName("details") val details: String? = null    // 详细描述
) {
    fun getBriefText(): String? = brief

    fun getDetailsText(): String? = details
}
