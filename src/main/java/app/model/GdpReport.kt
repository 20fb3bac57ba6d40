/*
 * Holds one quarter's GDP figures, mapped by Gson from snake_case JSON keys. Every value is a
 * nullable String, so figures arrive unparsed and missing keys stay null.
 */
package app.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Serializable works here because every field is a String, which Java serialization can write.
 */
data class GdpReport(
    @SerializedName("quarter") val quarter: String?,
    @SerializedName("gdp") val gdp: String?,
    @SerializedName("gdp_increase") val gdpIncrease: String?,
    @SerializedName("primary_industry") val primaryIndustry: String?,
    @SerializedName("primary_industry_yoy") val primaryIndustryYoy: String?,
    @SerializedName("secondary_industry") val secondaryIndustry: String?,
    @SerializedName("secondary_industry_yoy") val secondaryIndustryYoy: String?,
    @SerializedName("tertiary_industry") val tertiaryIndustry: String?,
    @SerializedName("tertiary_industry_yoy") val tertiaryIndustryYoy: String?
) : Serializable
