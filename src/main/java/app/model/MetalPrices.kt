/*
 * Maps gold and platinum prices from JSON. Each price is a nullable Double with its own date
 * string.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class MetalPrices(
    @SerializedName("platinumPrice") val platinumPrice: Double?,
    @SerializedName("ptLastDate") val ptLastDate: String?,
    @SerializedName("goldPrice") val goldPrice: Double?,
    @SerializedName("auLastDate") val auLastDate: String?,
    @SerializedName("brand") val brand: String?
)
