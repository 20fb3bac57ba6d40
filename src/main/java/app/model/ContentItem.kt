/*
 * Carries one content entry mapped by Gson from JSON keys; every field is nullable and needs
 * checking.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ContentItem(
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("text") val text: String?,
    @field:SerializedName("type") val type: String?,
    @field:SerializedName("ct") val ct: String?
)
