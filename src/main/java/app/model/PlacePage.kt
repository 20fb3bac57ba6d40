package app.model

import com.google.gson.annotations.SerializedName as Alias

/**
 * 分页数据集
 */
data class PlacePage(
    @Alias("allPages")
    val allPages:Int?, // 所有页数
    @Alias("currentPage")
    val currentPage:Int?, // 当前页数
    @Alias("maxResult")
    val maxResult:Int?,
    @Alias("contentlist")
    val contentList:List<PlaceDetail>?  // 内容列表
)
