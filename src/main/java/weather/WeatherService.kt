/*
 * Retrofit suspend endpoints relative to the client's base URL, each wrapping its payload in
 * ApiResult; fetchWeather is the only POST and sends LocationInfo as the body, and a null code in
 * queryCities leaves that parameter out.
 */
package weather

import com.obrato.models.weather.net.CityBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's own server: weather for a place and the city lists (ServiceHolder creates it). */
interface WeatherService {

    @POST("weather/now")
    suspend fun fetchWeather(@Body location: LocationInfo): ApiResult<WeatherData>

    /** The areas under [code] (the provinces when it is empty). */
    @GET("city/list")
    suspend fun queryCities(@Query("code") code: String?): ApiResult<List<CityBean>>

    /**
     * Returns one CityListGroup, unlike the list-returning city queries.
     */
    @GET("city/hot")
    suspend fun fetchCities(): ApiResult<CityListGroup>

    @GET("city/search")
    suspend fun searchCities(@Query("keyword") keyword: String): ApiResult<List<CityBean>>

    @GET("city/rank")
    suspend fun fetchCityRankings(): ApiResult<CityRankings>
}
