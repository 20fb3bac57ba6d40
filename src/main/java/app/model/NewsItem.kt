/*
 * Gson-mapped news entry, one element of an ArticlePage's content list.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class NewsItem(
    @field:SerializedName("id")
    val itemId: String?,
    @field:SerializedName("pubDate")
    val pubDate: String?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("channelName")
    val channelName: String?,
    @field:SerializedName("source")
    val source: String?,
    @field:SerializedName("channelId")
    val channelId: String?,
    @field:SerializedName("link")
    val link: String?,
    @field:SerializedName("img")
    val imageUrl: String?
)
