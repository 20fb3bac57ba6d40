/*
 * Robolectric tests of the banner, interstitial and reward-video wrappers and the main screen's
 * banner, checking both the views and the ad event reports. Each test records reports through a
 * swapped AdManager.listener and restores the app's listener afterwards. Placements added to
 * ATSDK.failingPlacements fail to load, and that set is emptied after each test. idleFor advances
 * main-looper time so posted callbacks run before the asserts.
 */
package ads

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.analytics.AdKind
import app.analytics.AdReporter
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATSDK
import com.obrato.common_app.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdKindsTest {
    /**
     * Built at field init, so JUnit's new test instance per test gives every test a fresh
     * activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val calls = mutableListOf<String>()

    /** placement, ad kind, request id of each ad event report */
    private val reports = mutableListOf<Triple<String?, Int?, String?>>()

    /**
     * Runs main-looper tasks due within millis: idleFor(0) runs only what is already due, while
     * idleFor(15_000) also runs tasks posted up to 15 seconds ahead.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Searches the latest dialog's views; throws if there is no dialog or no matching text.
     */
    private fun latestDialogText(text: String): View =
        findText(ShadowDialog.getLatestDialog().window!!.decorView, text)!!

    /**
     * Depth-first search: a TextView whose text equals the string, otherwise the first match among
     * the children in order.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Captured when the test instance is created, before listen replaces it, so reset can restore
     * the app's listener.
     */
    private val appListener = AdManager.listener

    @Before
    fun listen() {
        // Keeps only placement, kind and request id; the other five arguments are ignored.
        AdManager.listener = AdReporter { _, _, placement, _, _, _, kind, requestId -> reports += Triple(placement, kind, requestId) }
    }

    @After
    fun reset() {
        AdManager.listener = appListener
        // Otherwise a placement failed by one test would keep failing in the next.
        ATSDK.failingPlacements.clear()
    }

    @Test
    fun `the main screen's banner fills its container, reports each event of the one ad, and closes`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Lets the banner's load callbacks on the main looper run before the views are checked.
        idleFor(0)

        val container = main.findViewById<FrameLayout>(com.obrato.common_app.R.id.b)
        val banner = container.getChildAt(0) as ATBannerView
        // Child 0 is the ad text, which the next line clicks; child 1 closes the banner.
        assertEquals("Banner ad", (banner.getChildAt(0) as TextView).text)
        banner.getChildAt(0).performClick()
        banner.getChildAt(1).performClick()
        assertEquals(0, container.childCount)
        // requested, loaded, shown, clicked, closed: one request id, the banner's kind and placement
        val bannerReports = reports.filter { it.second == AdKind.BANNER.ordinal }
        assertEquals(5, bannerReports.size)
        // The set collapses all five reports to one triple, so they share placement, kind and the
        // first report's request id.
        assertEquals(setOf(Triple("", AdKind.BANNER.ordinal, bannerReports[0].third)), bannerReports.toSet())
    }

    @Test
    fun `a failed banner leaves its container without an ad and reports the failure`() {
        ATSDK.failingPlacements += "banner"
        val container = FrameLayout(activity)
        BannerAdController("banner", container).loadBannerFullWidth()
        idleFor(0)

        // The banner view is still added but empty, and the failed load produced exactly two
        // reports.
        assertEquals(0, (container.getChildAt(0) as ATBannerView).childCount)
        assertEquals(2, reports.size)
    }

    @Test
    fun `a preloaded interstitial turns ready and shows full screen until closed`() {
        // loadInterstitial gets the activity before the placement is preloaded; isReady turns true
        // only after idleFor lets the load callbacks run.
        InterstitialAdManager.loadInterstitial(activity)
        InterstitialAdManager.preloadInterstitial("inter")
        idleFor(0)
        assertTrue(InterstitialAdManager.isReady("inter"))

        InterstitialAdManager.showInterstitial(activity, "inter", { calls += "shown" }, { calls += "clicked" }, { calls += "closed" })
        // Clicking the ad text and then Close fires clicked and closed; shown has already fired by
        // the time the dialog appears.
        latestDialogText("Interstitial ad").performClick()
        latestDialogText("Close").performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("shown", "clicked", "closed"), calls)
    }

    @Test
    fun `a failing interstitial never turns ready`() {
        ATSDK.failingPlacements += "inter-fail"
        InterstitialAdManager.loadInterstitial(activity)
        InterstitialAdManager.preloadInterstitial("inter-fail")
        idleFor(0)

        assertFalse(InterstitialAdManager.isReady("inter-fail"))
        // The last report has the interstitial kind, so the failure was reported.
        assertEquals(AdKind.INTERSTITIAL.ordinal, reports.last().second)
    }

    @Test
    fun `a reward video plays full screen and rewards when it has played to its end`() {
        // Each callback records its name, so the final list checks the order of the whole reward
        // flow.
        RewardAds.showAdFull(
            activity, "reward",
            onLoaded = { calls += "loaded" },
            onPlayStart = { calls += "started" },
            onPlayEnd = { calls += "ended" },
            onClosed = { calls += "closed" },
            onReward = { calls += "reward" },
        )
        idleFor(0)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Advancing 15 seconds lets playback reach its end, so ended and reward fire before the
        // dialog is closed.
        idleFor(15_000)
        latestDialogText("Close").performClick()

        // Exact order: reward comes after ended, and closed comes last.
        assertEquals(listOf("loaded", "started", "ended", "reward", "closed"), calls)
    }

    @Test
    fun `a failing reward video calls its failure and shows nothing`() {
        ATSDK.failingPlacements += "reward"
        // Remembered so the last check proves no new dialog was shown; null if no dialog has
        // appeared yet.
        val before: Dialog? = ShadowDialog.getLatestDialog()
        RewardAds.showAdFull(activity, "reward", onLoaded = { calls += "loaded" }, onFailed = { calls += "failed" })
        idleFor(0)

        assertEquals(listOf("failed"), calls)
        assertEquals(before, ShadowDialog.getLatestDialog())
    }
}
