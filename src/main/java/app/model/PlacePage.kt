package app.model

import com.google.gson.annotations.SerializedName

/**
 * 分页数据集
 */
data class PlacePage(
    @SerializedName("allPages")
    val allPages:Int?, // 所有页数
    @SerializedName("currentPage")
    val currentPage:Int?, // 当前页数
    @SerializedName("maxResult")
    val maxResult:Int?,
    @SerializedName("contentlist")
    val contentList:List<PlaceDetail>?  // 内容列表
)
