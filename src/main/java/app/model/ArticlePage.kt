package app.model

import json.Alias

data class ArticlePage(
    @field:Alias("contentlist")
    val contentList: List<NewsItem>?
)
