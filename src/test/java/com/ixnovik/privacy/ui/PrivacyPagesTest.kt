/*
 * Drives the privacy pages under Robolectric along the path a user takes: through the splash
 * consent dialog to the main screen, onto a tab, and then through the settings screen or the mine
 * tab's links. The framework never starts activities here. Each step reads the intent the previous
 * activity asked to start, checks its target class, and builds that activity from it with started.
 * The main looper is paused, so idle must run after every click or launch before the next step
 * reads any views. A page is judged opened when the URL handed in its intent is the one its web
 * view last loaded.
 */
package com.ixnovik.privacy.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import action.Bootstrap
import androidx.fragment.app.FragmentActivity
import app.push.PushSetting
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.obrato.charge_lite.ui.storage.MineFragment
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.databinding.ActivityMainBinding
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.StringDecoder

/** The privacy settings and the policy pages, from the main screen's tabs as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPagesTest {

    /**
     * Runs every task on the paused main looper that is due at the current looper time; tasks
     * posted with a delay stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Agrees to the consent on the splash, goes on to the main screen and opens its tab [tag]. */
    private inline fun <reified T> openTab(tag: String): Pair<MainActivity, T> {
        val splash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        // single() fails the test unless the splash shows exactly one consent dialog. Clicking its
        // yes button is what lets the splash go on.
        splash.supportFragmentManager.fragments.filterIsInstance<FirstDialogFragment>().single().binding.yes.performClick()
        // Advances looper time by six seconds so tasks posted with a delay after agreeing can run;
        // started below requires MainActivity to have been asked for within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val main = started(splash, MainActivity::class.java)
        // The content view's first child is the main layout's root, so binding it reaches the tab
        // bar. The idle after selecting lets the tab's fragment transaction run.
        ActivityMainBinding.bind(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).tabBar.selectTab(tag)
        idle()
        // The reified T picks the tab's fragment out of the fragment manager; single() fails
        // unless exactly one such fragment is attached.
        return main to main.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Each call consumes one recorded start from the shadow of from. Calls must therefore follow
     * the order in which the activities were asked for, or the class check fails.
     */
    private fun <T : Activity> started(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // The recorded intent itself is passed on, so the new activity sees the opener's extras.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Opens the privacy settings from the main screen, as the device tab's settings button does. */
    private fun openSettings(main: MainActivity): PrivacySettingsActivity {
        // DeviceInfoFragment itself can't be shown here: its carrier lookup asks getSystemService for a
        // hidden name and gets null (charge's note), so the call its button makes is made directly.
        Bootstrap.instance.navigator.openPrivacySettings(main)
        return started(main, PrivacySettingsActivity::class.java)
    }

    /**
     * The settings screen must host exactly one PrivacySettingsFragment; its binding gives the
     * setting rows.
     */
    private fun FragmentActivity.items(): PrivacyFragmentSettingsBinding =
        supportFragmentManager.fragments.filterIsInstance<PrivacySettingsFragment>().single().binding

    /** Follows the page [from] opened: its web view loads what the page was handed under the hidden URL key. */
    private fun assertOpensPage(from: Activity) {
        val page = started(from, PrivacyWebViewActivity::class.java)
        // Reads the extra under the key that StringDecoder returns; this is the value the opener
        // put into the intent.
        val handed = page.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        assertEquals(handed, shadowOf(page.webView).lastLoadedUrl)
        // Identity check: the web view must sit directly under the page layout's root.
        assertTrue(page.webView.parent === page.binding.root)
    }

    @Test
    fun settingsShowPushVersionAndChannel() {
        val main = openTab<MineFragment>("mine").first
        val items = openSettings(main).items()

        // Push starts on. A click turns PushSetting off, and a freshly opened settings screen must
        // then show the stored off state.
        assertTrue(items.itemPush.switch.isChecked)
        items.itemPush.switch.performClick()
        assertFalse(PushSetting.isEnabled())
        assertFalse(openSettings(main).items().itemPush.switch.isChecked)

        // The version row shows the app's version name.
        assertEquals("1.0", items.itemVersion.rightText.toString())
        assertEquals(View.GONE, items.itemChannel.visibility)
        // The channel row stays hidden until a long click on the version row. performLongClick
        // returns true only when a listener consumed it.
        assertTrue(items.itemVersion.performLongClick())
        assertEquals(View.VISIBLE, items.itemChannel.visibility)
        assertEquals(BaseApplication.requireInstance().channel, items.itemChannel.rightText.toString())
    }

    @Test
    fun settingsLinksOpenTheAgreementPolicyAndThirdPartyPages() {
        val settings = openSettings(openTab<MineFragment>("mine").first)
        val items = settings.items()
        // Each row must start exactly one page. assertOpensPage consumes that start before the
        // next row is clicked, so the starts don't pile up.
        for (item in listOf(items.itemFeedback, items.itemPrivacy, items.itemService)) {
            item.performClick()
            assertOpensPage(settings)
        }
    }

    @Test
    fun meTabLinksOpenTheAgreementPolicyAndThirdPartyPages() {
        val (main, mine) = openTab<MineFragment>("mine")
        // The mine tab's links start their pages from the main activity, so the recorded starts
        // are read from main.
        for (link in listOf(mine.binding.llFeedback, mine.binding.llUser, mine.binding.llPrivacy)) {
            link.performClick()
            assertOpensPage(main)
        }
    }

    @Test
    fun backOnAPageReturnsThroughItsLinksThenLeaves() {
        val (main, mine) = openTab<MineFragment>("mine")
        mine.binding.llPrivacy.performClick()
        val page = started(main, PrivacyWebViewActivity::class.java)
        // The host's web view runs no engine: the page and a link followed from it are put in its history.
        val history = shadowOf(page.webView)
        // Two history entries give the web view exactly one step back.
        history.pushEntryToHistory(history.lastLoadedUrl)
        history.pushEntryToHistory("about:blank")

        // The first back press goes back in the web view's history, and the page stays open.
        page.onBackPressed()
        assertEquals(1, history.goBackInvocations)
        assertFalse(page.isFinishing)

        // After that one step there is nothing earlier in the history, so this back press finishes
        // the page.
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }
}
