package app.model

import com.google.gson.annotations.SerializedName as Alias

data class ArticlePageResponse(
    @field:Alias("pagebean")
    val pageBean: ArticlePage?
)
