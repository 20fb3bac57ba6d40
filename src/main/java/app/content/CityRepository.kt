/*
 * Keeps saved cities as one Gson-encoded JSON list in an MMKV store and tracks a selected city in
 * memory. Each list operation reads the whole list with loadCities, changes it and writes it back.
 * On first use the object seeds the list when it is empty and selects its first entry. The suspend
 * methods query ServiceHolder.instance and turn any failure into an empty result.
 */
package app.content

import com.google.gson.Gson
import com.obrato.models.weather.net.CityBean
import com.tencent.mmkv.MMKV
import com.google.gson.reflect.TypeToken
import app.model2.Label
import app.utils.AppMonitor
import util.StringDecoder
import weather.ServiceHolder
import weather.WeatherCity

object CityRepository {

    val cityListKey = StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
    )

    /**
     * Created on first access. MMKV.initialize has to run before mmkvWithID, so both calls stay
     * inside this block.
     */
    private val storageLazy by lazy {
        MMKV.initialize(AppMonitor.application)
        MMKV.mmkvWithID(
            StringDecoder.decode(
                byteArrayOf(), byteArrayOf()
            )
        )
    }

    /**
     * Held only in memory, because setCurrentCity does not persist it. After a restart it is the
     * first stored city again.
     */
    private lateinit var currentCity: WeatherCity

    class CityListType : TypeToken<List<WeatherCity>>()


    /**
     * A missing key gives the default value, for which Gson returns null. That case and any parse
     * error both yield an empty list.
     */
    fun loadCities(): MutableList<WeatherCity> {
        val json = storageLazy.getString(cityListKey, "")
        val parsed = kotlin.runCatching {
            Gson().fromJson<List<WeatherCity>>(json, CityListType().type) ?: emptyList()
        }.getOrElse { emptyList<WeatherCity>() }
        return parsed.toMutableList()
    }

    /**
     * Duplicates are judged by cityName alone. An existing name leaves storage untouched.
     */
    fun addCity(city: WeatherCity) {
        val cities = loadCities()
        val exists = cities.map { it.cityName }.contains(city.cityName)
        if (!exists) {
            cities += city
            val json = Gson().toJson(cities)
            storageLazy.putString(cityListKey, json)
        }
    }

    /**
     * Runs after cityListKey and storageLazy are set up, since they are declared above it. Seeding
     * WeatherCity.default keeps first() below from throwing.
     */
    init {
        if (loadCities().isEmpty()) {
            addCity(WeatherCity.default)
        }

        this.currentCity = loadCities().first()
    }

    /**
     * Drops every later entry with the given name but always keeps index 0, even when it matches,
     * so the list never becomes empty.
     */
    fun removeCity(city: WeatherCity) {
        val cities = loadCities()
        // 第一个城市始终保留
        val filtered = buildList {
            cities.forEachIndexed { index, item ->
                if (index == 0) {
                    add(item)
                } else if (item.cityName != city.cityName) {
                    add(item)
                }
            }
        }

        saveCities(filtered)
    }

    fun saveCities(cities: List<WeatherCity>) {
        val json = Gson().toJson(cities)
        storageLazy.putString(cityListKey, json)
    }

    suspend fun queryCities(name: String?): List<CityBean> {
        return kotlin.runCatching {
            ServiceHolder.instance.queryCities(name).data
        }.getOrElse {
            it.printStackTrace()
            null
        } ?: emptyList()
    }

    /**
     * Copies fields onto each stored entry with the same cityName. cityName itself is not copied,
     * and an unmatched city still rewrites the unchanged list.
     */
    fun updateCity(city: WeatherCity) {
        val cities = loadCities()
        for (item in cities) {
            if (item.cityName == city.cityName) {
                item.apply {
                    province = city.province
                    country = city.country
                    district = city.district
                    address = city.address
                    timeZone = city.timeZone
                    latitude = city.latitude
                    longitude = city.longitude
                    isHot = city.isHot
                    isVisible = city.isVisible
                    pinyin = city.pinyin
                    alias = city.alias
                    level = city.level
                    code = city.code
                    altitude = city.altitude
                }
            }
        }
        saveCities(cities)
    }

    fun getStorage(): MMKV {
        return storageLazy
    }

    fun getCurrentCity(): WeatherCity {
        return currentCity;
    }

    fun setCurrentCity(city: WeatherCity) {
        this.currentCity = city
    }

    /**
     * Returns an empty list if the request throws. Otherwise it builds Label.DEFAULT, then hot
     * cities, then Label.FALLBACK, then scenic areas, so 3 hot and 2 scenic give 7 items. A null
     * payload still yields both labels.
     */
    suspend fun fetchCityList(): List<Any> {
        val items = mutableListOf<Any>()
        val response = try {
            ServiceHolder.instance.fetchCities()
        } catch (t: Throwable) {
            t.printStackTrace()
            return items
        }

        try {
            val payload = response.data
            items += Label.DEFAULT
            items.addAll(payload?.hotCity.orEmpty())
            items += Label.FALLBACK
            items.addAll(payload?.scenicArea.orEmpty())
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return items
    }

    /**
     * Any thrown error or null response gives an empty list instead of propagating.
     */
    suspend fun searchCities(keyword: String): List<CityBean> {
        val result = kotlin.runCatching {
            ServiceHolder.instance.searchCities(keyword)
        }.getOrElse { e ->
            e.printStackTrace()
            null
        }

        return result?.data ?: emptyList()
    }

}
