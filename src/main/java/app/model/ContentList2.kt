package app.model

import com.google.gson.annotations.SerializedName

data class ContentList2(
    @field:SerializedName("contentlist") val contentList: List<ContentItem>?
)
