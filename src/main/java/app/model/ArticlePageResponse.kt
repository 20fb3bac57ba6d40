package app.model

import json.Alias

data class ArticlePageResponse(
    @field:Alias("pagebean")
    val pageBean: ArticlePage?
)
