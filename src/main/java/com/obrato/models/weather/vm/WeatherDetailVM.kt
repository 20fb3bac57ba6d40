/*
 * Builds the item list for a weather detail screen for one city. loadData first picks a
 * LocationInfo. It uses the stored city unless the city is visible and a permission is granted, in
 * which case it reads a field map from the extras provider. When that map yields a usable place,
 * the city is updated and saved through CityRepository. Weather items are then built for that
 * location, and a page of videos from the first channel is inserted after them. city must be set
 * before loadData runs.
 */
package com.obrato.models.weather.vm

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.model.Channel
import app.model2.ItemList
import app.nav.LoadParams
import app.content.CityRepository
import app.content.WeatherRepository
import app.fetch.NewsRepository
import app.utils.AppMonitor
import com.solroto.base.lce.LceViewModel
import util.StringDecoder
import weather.LocationInfo
import weather.WeatherCity
import app.core.AppContextHolder

class WeatherDetailVM : LceViewModel() {
    /**
     * Reading this in loadData before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var city: WeatherCity

    override suspend fun loadData(params: LoadParams): List<Any> {
        val application: Application = AppMonitor.application
        // Use the saved location unless live locating is enabled and permitted
        val locationInfo: LocationInfo = if (!city.isVisible || ContextCompat.checkSelfPermission(
                application, StringDecoder.decode(byteArrayOf(),byteArrayOf())) != PackageManager.PERMISSION_GRANTED) {
            city.toWeatherQuery()
        } else {
            var result: Map<String?, Any?>? = null
            try {
                // Any failure, including a failed cast, is printed and leaves result null, which
                // sends control back to the stored city below.
                result = AppContextHolder.extrasProvider.load(application) as Map<String?, Any?>
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            val province = (result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? String).orEmpty()
            val cityName = (result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? String).orEmpty()
            val district = (result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? String).orEmpty()
            val streetName = (result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? String).orEmpty()
            // Coordinates are null when absent or not a Double; they then reach LocationInfo as
            // the text "null".
            val latitude = result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? Double
            val longitude = result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? Double
            val address = (result?.get(StringDecoder.decode(byteArrayOf(),byteArrayOf())) as? String).orEmpty()

            // Only province, city and district are required; street, coordinates and address may
            // be empty.
            if (result == null || province.isBlank() || cityName.isBlank() || district.isBlank()) {
                city.toWeatherQuery()
            } else {
                // The looked-up city name is passed as country, and the city's existing timeZone
                // is kept.
                city.updateLocation(
                    province = province,
                    country = cityName,
                    district = district,
                    latitude = latitude,
                    longitude = longitude,
                    address = address,
                    timeZone = city.timeZone
                )
                CityRepository.updateCity(city)

                LocationInfo(province, cityName, district, streetName, latitude.toString(), longitude.toString())
            }
        }

        // This is copied to a mutable list so the video item can be added, and it must hold at
        // least three items or add(3, ...) throws IndexOutOfBoundsException.
        val datas = WeatherRepository.buildItems(locationInfo).toMutableList()
        val channel: Channel? = NewsRepository.fetchChannels().firstOrNull()
        // With no channel, an empty id is still passed to the video fetch.
        val channelId = channel?.channelId ?: ""
        val videos = NewsRepository.fetchByChannel(channelId, page = 1, pageSize = 5)
        // The video list goes in as the fourth item
        datas.add(3, ItemList(videos))
        return datas
    }
}
