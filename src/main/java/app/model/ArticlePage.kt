/*
 * Gson-mapped page whose JSON "contentlist" array becomes news items; may be null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ArticlePage(
    @field:SerializedName("contentlist")
    val contentList: List<NewsItem>?
)
