package app.model

import com.google.gson.annotations.SerializedName as Alias

data class ContentList2(
    @field:Alias("contentlist") val contentList: List<ContentItem>?
)
