/*
 * Runs three tool screens under looper time. The cool-down screen shows its result and then
 * finishes. The performance scan stops its animation and swaps to its result. The battery care
 * screen pages three tips and closes from its back button.
 */
package com.obrato.charge_lite.ui.storage

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.charge_lite.R
import com.obrato.charge_lite.databinding.ItemBannerBinding
import com.obrato.charge_lite.ui.charge.BatteryKeepActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testsupport.agreed
import testsupport.shown

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    @Test
    fun coolDownShowsItsResultThenCloses() {
        val activity = Robolectric.buildActivity(CleanCoolActivity::class.java).setup().get()
        // After 6 s the speed container is gone and the result is shown; 6 s more lets the screen
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(View.GONE, activity.binding.clContainerMobileSpeed.visibility)
        assertEquals(View.VISIBLE, activity.binding.resultLl.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun performanceScanEndsOnItsResult() {
        val activity = Robolectric.buildActivity(CleanPerformanceActivity::class.java).setup().get()
        // The animation runs as soon as the screen is set up.
        assertTrue(activity.binding.snowView.running)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(!activity.binding.snowView.running)
        assertEquals(View.VISIBLE, activity.binding.resultLl.visibility)
        assertEquals(View.GONE, activity.binding.scanLl.visibility)
    }

    @Test
    fun batteryCareShowsItsTipsUnderABackButton() {
        val activity = Robolectric.buildActivity(BatteryKeepActivity::class.java).setup().get()
        val banner = activity.binding.banner
        assertEquals(listOf(R.string.d, R.string.f, R.string.h).map(activity::getString),
            (0 until banner.realCount).map { (banner.adapter.getData(it) as BatteryKeepActivity.Tip).title })
        // The first laid-out page of the ViewPager2's inner RecyclerView.
        val page = (banner.viewPager2.getChildAt(0) as RecyclerView).shown(ItemBannerBinding::bind).first()
        assertEquals(activity.getString(R.string.d), page.titleTv.text.toString())
        // Tops increase down the page, so this asserts the order title, image, description.
        assertTrue(page.titleTv.top < page.img.top && page.img.top < page.descTv.top)
        // The back view comes from com.solroto.base's resources, not this module's.
        val back = activity.findViewById<View>(com.solroto.base.R.id.back)
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        assertTrue(activity.isFinishing)
    }
}
