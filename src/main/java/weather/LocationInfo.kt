package weather

import com.google.gson.annotations.SerializedName

/**
 * 位置信息
 */
data class LocationInfo (
    @field:SerializedName("province") val province: String = "",    // 省份
    @field:SerializedName("city") val city: String = "",            // 城市
    @field:SerializedName("district") val district: String = "",    // 区县
    @field:SerializedName("street") val street: String = "",        // 街道
    @field:SerializedName("latitude") val latitude: String? = null, // 纬度
    @field:SerializedName("longitude") val longitude: String? = null// 经度
)
