package app.model

import com.google.gson.annotations.SerializedName as Alias

data class ArticlePage(
    @field:Alias("contentlist")
    val contentList: List<NewsItem>?
)
