/*
 * Checks the weather view models against the replacement server under Robolectric. Each model
 * loads through loadData with the same page arguments: provinces, a province's cities by code, a
 * city search by key, quick-add suggestions, and a city's weather detail. A second test checks
 * that an hourly entry with no time formats both its time and its display time as empty text.
 */
package com.obrato.models.weather.vm

import app.model2.CurrentWeatherItem
import app.nav.PageArgs
import com.obrato.models.weather.net.CityBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ReplacementServer
import weather.HourlyWeather
import weather.WeatherCity

@RunWith(RobolectricTestRunner::class)
class WeatherViewModelsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ReplacementServer.start()
        }
    }

    private val page = PageArgs(1, 20, 1)

    @Test
    fun viewModelsLoadCitiesAndWeatherFromTheServer() = runBlocking {
        // With no currentCode set, StepFindVM lists provinces; after currentCode is set, the same
        // model lists that code's cities.
        val provinces = StepFindVM().loadData(page)!!.map { (it as CityBean).province }
        assertEquals(listOf("浙江省", "广东省"), provinces)
        val cities = StepFindVM().apply { currentCode = "330000" }.loadData(page)!!.map { (it as CityBean).city }
        assertEquals(listOf("杭州市", "宁波市"), cities)

        val found = SearchCityVM().apply { key = "西湖" }.loadData(page)!!.map { (it as CityBean).areaName() }
        assertEquals(listOf("西湖区", "北山街道", "灵隐街道"), found)

        // filterIsInstance keeps only the CityBean items of the quick-add list before taking their
        // area names.
        val quick = QuickAddVM().loadData(page)!!.filterIsInstance<CityBean>().map { it.areaName() }
        assertEquals(listOf("杭州市", "广州市", "深圳市", "西湖区", "南山区"), quick)

        val hangzhou = WeatherCity(1, "杭州", "浙江省", "杭州市", "西湖区", null, "Asia/Shanghai", 1,
            null, null, true, false, null, null, 2, "330100", null)
        // The first detail item is the current weather; a size above six shows that further items
        // came back as well.
        val detail = WeatherDetailVM().apply { city = hangzhou }.loadData(page)
        assertEquals("多云", (detail[0] as CurrentWeatherItem).source.text)
        assertTrue(detail.size > 6)
    }

    @Test
    fun anHourWithoutATimeFormatsAsEmpty() {
        val hour = HourlyWeather(text = "多云", code = "4")
        assertEquals("", hour.formatTime())
        assertEquals("", hour.formatDisplayTime())
    }
}
