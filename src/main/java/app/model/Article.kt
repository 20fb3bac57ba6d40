package app.model

import com.google.gson.annotations.SerializedName

/**
 * 文章内容
 */
data class Article(
    @SerializedName("id")
    val id:String?, // 文章ID
    @SerializedName("title")
    val title:String?, // 标题
    @SerializedName("keywords")
    val keywords:String?, // 关键字
    @SerializedName("tname")
    val tagName:String?, // 标签名称
    @SerializedName("media_name")
    val mediaName:String?, // 媒体名称
    @SerializedName("tid")
    val tagId:String?,
    @SerializedName("wapurl")
    val wapUrl:String?,
    @SerializedName("ctime")
    val createTime:String?, // 创建时间
    @SerializedName("intro")
    val intro:String?,  // 摘要
    @SerializedName("url")
    val url:String?
)
