package app.model

import json.Alias

data class ContentItem(
    @field:Alias("id") val id: String?,
    @field:Alias("title") val title: String?,
    @field:Alias("text") val text: String?,
    @field:Alias("type") val type: String?,
    @field:Alias("ct") val ct: String?
)
