/*
 * Holds one administrative area's codes and names and maps it into the weather layer's types: a
 * name chosen by level, a WeatherCity built from fetched weather data, a LocationInfo query
 * parameter and a combined search label. Missing names become empty strings in the first three,
 * while level stays nullable.
 */
package com.obrato.models.weather.net

import androidx.annotation.Keep
import java.io.Serializable
import util.StringDecoder
import weather.LocationInfo
import weather.WeatherCity
import weather.WeatherData

/**
 * 地区数据
 */
@Keep
data class CityBean(
    val code: String?,   // 行政区划代码
    val street: String?, // 乡镇级名称
    val district: String?, // 区县级名称
    val city: String?, // 城市级名称
    val province: String?, // 省级名称
    val level: Int?, // 级别 (1省级, 2城市级, 3区县级, 4乡镇级)
) : Serializable {

    /**
     * 获取当前级别的地区名称
     * @return 地区名称字符串, 如果无法确定则返回空字符串
     */
    fun areaName(): String {
        // Level picks the field, e.g. level 3 returns district; an unknown level or a null field
        // gives an empty string.
        return when (level) {
            1 -> province
            2 -> city
            3 -> district
            4 -> street
            else -> null
        } ?: ""
    }

    /**
     * 转换为 WeatherCity 对象.
     *
     * @param weatherData 天气数据.
     * @param isHot 是否标记为热门城市.
     * @return 转换后的 WeatherCity 对象.
     */
    fun toWeatherCity(weatherData: WeatherData, isHot: Boolean): WeatherCity {
        // Any weather section may be absent, so each reading below is null-safe and becomes null
        // instead of failing.
        val today = weatherData.getToday()
        val nowData = weatherData.now
        val airData = weatherData.air

        return WeatherCity(
            0,
            code ?: "",
            province ?: "",
            city ?: "",
            district ?: "",
            street ?: "",
            street ?: "",
            level,
            null,
            null,
            isHot,
            false,
            // 从 weatherData 中安全地提取数据
            today?.readLow(),
            today?.readHigh(),
            nowData?.getCodeAlt()?.toIntOrNull(),
            nowData?.getTextAlt(),
            airData?.getAqiValue()?.toDoubleOrNull()
        )
    }

    /**
     * Blanks names below the area's level, e.g. level 2 sends province and city with empty
     * district and street; levels 1 and 4 keep every name.
     */
    fun toWeatherParam(): LocationInfo {
        // 城市级不传区县; 城市级与区县级不传乡镇
        return LocationInfo(
            province = this.province ?: "",
            city = this.city ?: "",
            district = if (this.level == 2) "" else this.district ?: "",
            street = if (this.level == 2 || this.level == 3) "" else this.street ?: "",
            latitude = null,
            longitude = null
        )
    }

    /**
     * 获取用于搜索结果显示的组合名称 (根据非空字段动态组合).
     *
     * @return 组合后的地区名称字符串.
     */
    fun searchDisplayName(): String {
        // listOfNotNull drops null parts, so an entry without street or district joins only city
        // and province, narrowest name first.
        return listOfNotNull(
            street, // 街道/乡镇
            district, // 区县
            city, // 城市
            province       // 省份
        ).joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
