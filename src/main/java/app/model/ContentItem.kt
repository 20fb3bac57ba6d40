package app.model

import com.google.gson.annotations.SerializedName as Alias

data class ContentItem(
    @field:Alias("id") val id: String?,
    @field:Alias("title") val title: String?,
    @field:Alias("text") val text: String?,
    @field:Alias("type") val type: String?,
    @field:Alias("ct") val ct: String?
)
