/*
 * Gson-mapped outer response whose "pagebean" object becomes an ArticlePage; may be null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ArticlePageResponse(
    @field:SerializedName("pagebean")
    val pageBean: ArticlePage?
)
