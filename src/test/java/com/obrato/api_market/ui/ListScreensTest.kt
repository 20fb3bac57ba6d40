/*
 * Runs each market list screen against ReplacementServer's fixed replies and checks the rows its
 * RecyclerView binds. A screen is either opened through MarketNavigator and then built from the
 * recorded start by launchStarted, or built directly with Robolectric. Loads are asynchronous, so
 * each check first waits until the expected number of rows is bound and then reads the rows again
 * with shown. The bus and express screens must also refuse an empty query with a single toast
 * before any search runs.
 */
package com.obrato.api_market.ui

import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import app.navigation.MarketNavigator
import com.obrato.api_market.databinding.AmItemBusInfoBinding
import com.obrato.api_market.databinding.AmItemEarthquakeBinding
import com.obrato.api_market.databinding.AmItemExchangeRateBinding
import com.obrato.api_market.databinding.AmItemExpressDeliveryBinding
import com.obrato.api_market.databinding.AmItemHolidayBinding
import com.obrato.api_market.databinding.AmItemOilPriceBinding
import com.obrato.api_market.databinding.AmItemSpotsInfoBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.ReplacementServer
import testsupport.host
import testsupport.launchStarted
import testsupport.shown
import testsupport.waitUntil

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    @Before
    fun startServer() {
        ReplacementServer.start()
    }

    @Test
    fun holidaysAreListedByStartDate() {
        // host() gives the navigator an activity to start from; launchStarted then builds the
        // screen that was asked for.
        MarketNavigator().openHolidays(host())
        val rv = launchStarted(MarketHolidayListActivity::class.java).binding.rv
        // Waiting on the row count rather than on a fixed delay lets the check go ahead as soon as
        // the reply is bound.
        waitUntil { rv.shown(AmItemHolidayBinding::bind).size == 5 }
        val rows = rv.shown(AmItemHolidayBinding::bind)
        // Names repeat in the expected order, so the rows follow start date rather than being
        // grouped by name.
        assertEquals(listOf("元旦", "春节", "清明节", "元旦", "春节"), rows.map { it.tvHoliday.text.toString() })
        assertEquals("0210-0217", rows[1].tvRange.text.toString())
        // The second row's tvInverse puts its two dates on separate lines.
        assertEquals("0204\n0218", rows[1].tvInverse.text.toString())
    }

    @Test
    fun exchangeRatesShowEachCurrencyUnderOneHeader() {
        MarketNavigator().openExchangeRates(host())
        val rv = launchStarted(MarketExchangeActivity::class.java).binding.rv
        waitUntil { rv.shown(AmItemExchangeRateBinding::bind).size == 3 }
        val rows = rv.shown(AmItemExchangeRateBinding::bind)
        assertEquals(listOf("美元", "欧元", "日元"), rows.map { it.tvName.text.toString() })
        // Only the first row shows its group title, so all three currencies sit under one header.
        assertEquals(listOf(true, false, false), rows.map { it.groupTitle.isVisible })
    }

    @Test
    fun oilPricesByProvince() {
        // setup() runs the activity through create, start and resume, which is enough for the
        // screen to load without a navigator call.
        val rv = Robolectric.buildActivity(MarketOilPriceActivity::class.java).setup().get().binding.rv
        waitUntil { rv.shown(AmItemOilPriceBinding::bind).size == 3 }
        val rows = rv.shown(AmItemOilPriceBinding::bind)
        assertEquals(listOf("北京", "上海", "广东"), rows.map { it.tvProvince.text.toString() })
        assertEquals("7.94", rows[0].tvPriceP92.text.toString())
    }

    @Test
    fun earthquakesShowTheirPlaces() {
        val rv = Robolectric.buildActivity(MarketEarthQuakeActivity::class.java).setup().get().binding.rv
        waitUntil { rv.shown(AmItemEarthquakeBinding::bind).size == 3 }
        assertEquals("四川甘孜州泸定县", rv.shown(AmItemEarthquakeBinding::bind)[0].tvLocation.text.toString())
    }

    @Test
    fun busRoutesBetweenTwoPlaces() {
        val activity = Robolectric.buildActivity(MarketBusActivity::class.java).setup().get()
        val b = activity.binding
        b.tvOk.performClick()
        // Clicking search with both fields empty shows one toast, and no rows appear.
        assertEquals(1, ShadowToast.shownToastCount())
        b.etStart.setText("北京")
        b.etEnd.setText("天津")
        Thread.sleep(300)
        b.tvOk.performClick()
        waitUntil { b.rv.shown(AmItemBusInfoBinding::bind).size == 2 }
        // The start stations must match the reply in order.
        assertEquals(listOf("北京六里桥客运站", "北京四惠长途汽车站"), b.rv.shown(AmItemBusInfoBinding::bind).map { it.tvStartStation.text.toString() })
    }

    @Test
    fun expressOutletsOpenTheirDetail() {
        val b = Robolectric.buildActivity(MarketExpressDeliveryActivity::class.java).setup().get().binding
        // IME_ACTION_SEARCH stands in for the keyboard's search key. With no address typed it only
        // toasts.
        b.etAddress.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(1, ShadowToast.shownToastCount())
        b.etAddress.setText("北京")
        b.etAddress.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { b.rv.shown(AmItemExpressDeliveryBinding::bind).size == 2 }
        val first = b.rv.shown(AmItemExpressDeliveryBinding::bind).first()
        assertEquals("建国路营业点", first.tvName.text.toString())
        // Clicking a row asks for the detail screen. launchStarted builds it from that intent, so
        // the detail shows the clicked outlet.
        first.root.performClick()
        val detail = launchStarted(ExpressDeliveryDetailActivity::class.java).binding
        assertEquals("朝阳区建国路营业点", detail.tvWholeName.text.toString())
        assertEquals("北京市朝阳区建国路88号", detail.tvAddress.text.toString())
    }

    @Test
    fun scenicSpotsOpenTheirDetail() {
        val rv = Robolectric.buildActivity(MarketSpotsActivity::class.java).setup().get().binding.rv
        waitUntil { rv.shown(AmItemSpotsInfoBinding::bind).size == 3 }
        val first = rv.shown(AmItemSpotsInfoBinding::bind).first()
        assertEquals("故宫博物院", first.tvName.text.toString())
        assertEquals("北京市东城区景山前街4号", first.tvAddress.text.toString())
        // Same route as the express detail: the row click records a start, and the detail is built
        // from it.
        first.root.performClick()
        val detail = launchStarted(MarketSpotsDetailActivity::class.java).binding
        assertEquals("故宫博物院", detail.tvName.text.toString())
        assertEquals("08:30-17:00", detail.tvOpenTime.text.toString())
    }
}
