package weather

import com.google.gson.annotations.SerializedName as Alias

/**
 * 位置信息
 */
data class LocationInfo (
    @field:Alias("province") val province: String = "",    // 省份
    @field:Alias("city") val city: String = "",            // 城市
    @field:Alias("district") val district: String = "",    // 区县
    @field:Alias("street") val street: String = "",        // 街道
    @field:Alias("latitude") val latitude: String? = null, // 纬度
    @field:Alias("longitude") val longitude: String? = null// 经度
)
