package app.model

import com.google.gson.annotations.SerializedName as Alias

data class NewsItem(
    @field:Alias("id")
    val itemId: String?,
    @field:Alias("pubDate")
    val pubDate: String?,
    @field:Alias("title")
    val title: String?,
    @field:Alias("channelName")
    val channelName: String?,
    @field:Alias("source")
    val source: String?,
    @field:Alias("channelId")
    val channelId: String?,
    @field:Alias("link")
    val link: String?,
    @field:Alias("img")
    val imageUrl: String?
)
