package app.model

import com.google.gson.annotations.SerializedName as Alias
import java.io.Serializable

/**
 * 地点信息
 */
data class PlaceDetail(
    @Alias("proId")
    val provinceId:String?, // 省ID
    @Alias("proName")
    val provinceName:String?, // 省名称
    @Alias("cityId")
    val cityId:String?, // 地市ID
    @Alias("cityName")
    val cityName:String?, // 地市名称
    @Alias("areaId")
    val areaId:String?, // 区域ID
    @Alias("areaName")
    val areaName:String?, // 区域名称
    @Alias("name")
    val name:String?, // 地点名称
    @Alias("address")
    val address:String?, // 地点地址
    @Alias("summary")
    val summary:String?, // 地点简介
    @Alias("price")
    val price:String?, // 价格
    @Alias("opentime")
    val openTime:String?, // 营业时间
    @Alias("star")
    val star:String?, // 星级
    @Alias("content")
    val content:String? // 内容
):Serializable
