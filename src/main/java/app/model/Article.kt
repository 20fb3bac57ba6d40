package app.model

import com.google.gson.annotations.SerializedName as Alias

/**
 * 文章内容
 */
data class Article(
    @Alias("id")
    val id:String?, // 文章ID
    @Alias("title")
    val title:String?, // 标题
    @Alias("keywords")
    val keywords:String?, // 关键字
    @Alias("tname")
    val tagName:String?, // 标签名称
    @Alias("media_name")
    val mediaName:String?, // 媒体名称
    @Alias("tid")
    val tagId:String?,
    @Alias("wapurl")
    val wapUrl:String?,
    @Alias("ctime")
    val createTime:String?, // 创建时间
    @Alias("intro")
    val intro:String?,  // 摘要
    @Alias("url")
    val url:String?
)
