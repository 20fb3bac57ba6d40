package app.model

import json.Alias

data class ContentList2(
    @field:Alias("contentlist") val contentList: List<ContentItem>?
)
