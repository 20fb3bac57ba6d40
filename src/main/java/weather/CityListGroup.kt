package weather

import com.obrato.models.weather.net.CityBean
import com.google.gson.annotations.SerializedName as Alias

/**
 * <p>城市热门以及景区
 */
data class CityListGroup(

    /**
     * 热门城市
     */
    @Alias("hot_city") val hotCity: List<CityBean>?,

    /**
     * 热门景区
     */
    @Alias("scenic_area") val scenicArea: List<CityBean>?,
)
