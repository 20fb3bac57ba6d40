/*
 * Retrofit reads these annotations to build each request: the GET path is resolved against the
 * base URL ApiHolder configures, and each parameter becomes a named query value. Every method
 * suspends, so callers run it in a coroutine, and a network or HTTP failure arrives as a thrown
 * exception, which the repositories catch. The first two parameters of every call carry the appid
 * and sign values.
 */
package app.model

import retrofit2.http.GET
import retrofit2.http.Query

// The data API that ApiHolder builds; every answer comes in the ShowApiResponse envelope.
interface ApiService {
    @GET("air/pm")
    suspend fun airQuality(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("area") area: String): ShowApiResponse<AirInfo>

    @GET("bus/route")
    suspend fun busRoute(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("from") from: String, @Query("to") to: String): ShowApiResponse<RideResult>

    /**
     * address is nullable; Retrofit leaves a null query value out of the URL, so a null search
     * sends no address at all.
     */
    @GET("express/outlets")
    suspend fun search(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("address") address: String?): ShowApiResponse<ContentList>

    @GET("holiday/list")
    suspend fun fetchHolidays(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("year") year: String): ShowApiResponse<HolidayData>

    @GET("news/channels")
    suspend fun fetchChannels(@Query("appid") appId: String, @Query("sign") appSecret: String): ShowApiResponse<ChannelList>

    /**
     * Serves both channel browsing and title search; page and maxResult are numbers passed as
     * text, so page 2 with 20 results goes out as page=2&maxResult=20.
     */
    @GET("news/list")
    suspend fun fetchNewsPage(
        @Query("appid") appId: String, @Query("sign") appSecret: String, @Query("channelId") channelId: String,
        @Query("page") page: String, @Query("maxResult") maxResult: String, @Query("title") title: String
    ): ShowApiResponse<ArticlePageResponse>

    @GET("spots/list")
    suspend fun getPlacePage(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("page") page: String): ShowApiResponse<PageResponse>

    @GET("health/categories")
    suspend fun itemSummaries(@Query("appid") appId: String, @Query("sign") appSecret: String): ShowApiResponse<ItemList>

    /**
     * tid carries the category from HealthRepository.fetchPage, and page carries its page number
     * as text.
     */
    @GET("health/articles")
    suspend fun articles(
        @Query("appid") appId: String, @Query("sign") appSecret: String, @Query("tid") tid: String,
        @Query("key") key: String, @Query("page") page: String
    ): ShowApiResponse<PageResult>

    @GET("riddle/list")
    suspend fun fetchGuessItems(
        @Query("appid") appId: String, @Query("sign") appSecret: String, @Query("typeId") typeId: String, @Query("page") page: String
    ): ShowApiResponse<QuizPayload>

    /**
     * start and end are the range bounds from JokeRepository, sent as text.
     */
    @GET("joke/list")
    suspend fun fetchContentByRange(
        @Query("appid") appId: String, @Query("sign") appSecret: String, @Query("start") start: String, @Query("end") end: String
    ): ShowApiResponse<JokeList>

    @GET("exchange/rates")
    suspend fun getExchangeRatioList(@Query("appid") appId: String, @Query("sign") appSecret: String): ShowApiResponse<ExchangeRatioList>

    @GET("oil/prices")
    suspend fun oilPrices(@Query("appid") appId: String, @Query("sign") appSecret: String): ShowApiResponse<OilPriceList>

    @GET("earthquake/list")
    suspend fun earthquakes(@Query("appid") appId: String, @Query("sign") appSecret: String): ShowApiResponse<EarthquakeResponse>

    @GET("almanac/day")
    suspend fun almanacDay(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("date") date: String): ShowApiResponse<AlmanacDay>

    @GET("almanac/extra")
    suspend fun extraInfo(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("date") date: String): ShowApiResponse<AlmanacExtra>

    /**
     * The four need flags are integers, and HoroscopeRepository passes 1 for each period.
     */
    @GET("horoscope/forecast")
    suspend fun getForecast(
        @Query("appid") appId: String, @Query("sign") appSecret: String, @Query("star") code: String, @Query("needTomorrow") tomorrow: Int,
        @Query("needWeek") week: Int, @Query("needMonth") month: Int, @Query("needYear") year: Int
    ): ShowApiResponse<ForecastSet>

    /**
     * brand is the third value MetalPriceRepository passes.
     */
    @GET("gold/price")
    suspend fun metalPrices(@Query("appid") appId: String, @Query("sign") appSecret: String, @Query("brand") brand: String): ShowApiResponse<MetalPrices>
}
