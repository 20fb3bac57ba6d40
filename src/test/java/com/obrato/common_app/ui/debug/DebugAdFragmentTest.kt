/*
 * Checks the debug ads tab. It must load five placements, show an interstitial, a reward video and
 * the exit dialog on clicks, and show a toast instead when a load fails. openDebugTab hosts the
 * fragment in a plain AppCompatActivity and gives the loads a second of looper time. clickItem
 * presses an item's button and runs what that posts; latestDialogText then finds the shown ad by
 * its text in the latest dialog.
 */
package com.obrato.common_app.ui.debug

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ads.InterstitialAdManager
import ads.RewardAds
import com.anythink.core.api.ATSDK
import com.obrato.common_app.databinding.ItemDebugAdBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import ui.exit.ExitAdDialog

@RunWith(RobolectricTestRunner::class)
class DebugAdFragmentTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh fragment.
     */
    private val fragment = DebugAdFragment()

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openDebugTab() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because AppCompatActivity's onCreate requires an AppCompat
        // theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        controller.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idleFor(1_000)
    }

    /** Clicks the placement button of the list's item [position] (0..4: three interstitials, a reward video, the exit dialog). */
    private fun clickItem(position: Int) {
        // A holder exists only for a laid-out row, so the !! fails here if that position has not
        // been laid out.
        val item = fragment.binding.rvAd.findViewHolderForAdapterPosition(position)!!.itemView
        ItemDebugAdBinding.bind(item).btnSHow.performClick()
        idleFor(0)
    }

    private fun latestDialogText(text: String): View? = findText(ShadowDialog.getLatestDialog().window!!.decorView, text)

    /**
     * Searches depth-first in child order and returns the first TextView whose text equals text
     * exactly, or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @After
    fun reset() {
        // Closes and unloads what the test showed and clears the failure list, since these outlive
        // the test.
        InterstitialAdManager.closeInterstitial("")
        RewardAds.unloadAd("")
        ATSDK.failingPlacements.clear()
    }

    @Test
    fun `the debug tab loads each placement and shows its ad on click`() {
        openDebugTab()
        assertEquals(5, fragment.binding.rvAd.adapter!!.itemCount)

        clickItem(0)
        assertNotNull(latestDialogText("Interstitial ad"))
        latestDialogText("Close")!!.performClick()
        clickItem(3)
        assertNotNull(latestDialogText("Reward video ad"))
        latestDialogText("Close")!!.performClick()
        clickItem(4)
        assertNotNull((ShadowDialog.getLatestDialog() as ExitAdDialog).binding.exitAdContainer.findViewById(com.obrato.ad_taku.R.id.a))
    }

    @Test
    fun `a placement that failed to load shows a notice instead of an ad`() {
        ATSDK.failingPlacements += ""
        openDebugTab()
        val before = ShadowDialog.getLatestDialog()

        clickItem(0)
        // The latest dialog is unchanged, so the failed placement opened no dialog.
        assertSame(before, ShadowDialog.getLatestDialog())
        assertNotNull(ShadowToast.getLatestToast())
    }
}
