package weather

import com.obrato.models.weather.net.CityBean
import com.google.gson.annotations.SerializedName

/**
 * <p>城市热门以及景区
 */
data class CityListGroup(

    /**
     * 热门城市
     */
    @SerializedName("hot_city") val hotCity: List<CityBean>?,

    /**
     * 热门景区
     */
    @SerializedName("scenic_area") val scenicArea: List<CityBean>?,
)
