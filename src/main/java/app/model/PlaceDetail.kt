package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 地点信息
 */
data class PlaceDetail(
    @SerializedName("proId")
    val provinceId:String?, // 省ID
    @SerializedName("proName")
    val provinceName:String?, // 省名称
    @SerializedName("cityId")
    val cityId:String?, // 地市ID
    @SerializedName("cityName")
    val cityName:String?, // 地市名称
    @SerializedName("areaId")
    val areaId:String?, // 区域ID
    @SerializedName("areaName")
    val areaName:String?, // 区域名称
    @SerializedName("name")
    val name:String?, // 地点名称
    @SerializedName("address")
    val address:String?, // 地点地址
    @SerializedName("summary")
    val summary:String?, // 地点简介
    @SerializedName("price")
    val price:String?, // 价格
    @SerializedName("opentime")
    val openTime:String?, // 营业时间
    @SerializedName("star")
    val star:String?, // 星级
    @SerializedName("content")
    val content:String? // 内容
):Serializable
