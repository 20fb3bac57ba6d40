/*
 * Drives the first-run consent through the launcher under Robolectric. Each test starts
 * FlashActivity and runs the main looper until the consent dialog fragment shows. It then clicks
 * buttons or links, or presses back, and checks which dialog is up, whether agreement was stored
 * and which activity the launcher started next. Agreeing leads on to MainActivity, declining once
 * brings a second ask, the links open the policy page without agreeing, and back closes neither
 * ask.
 */
package com.ixnovik.privacy

import android.os.Looper
import android.text.Spanned
import android.view.KeyEvent
import android.text.style.ClickableSpan
import androidx.fragment.app.FragmentActivity
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.ixnovik.privacy.ui.SecondDialogFragment
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first-run consent, from the splash screen as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {

    private fun startSplash(): FlashActivity {
        // setup() takes the activity through create, start and resume; the idle after it runs
        // posted work so the dialog fragment gets added.
        val splash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    private inline fun <reified T> FragmentActivity.shown(): T? {
        // Idling first lets pending fragment transactions finish, so the lookup sees what is
        // showing now; null means no such fragment is there.
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }

    /** The splash goes on to the main screen once its open ad is over. */
    private fun assertGoesOnToMain(splash: FlashActivity) {
        // Advances the looper clock by six seconds so delayed steps run, then reads the next
        // activity the launcher started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
    }

    @Test
    fun agreeingGoesOnAndIsRemembered() {
        val splash = startSplash()
        splash.shown<FirstDialogFragment>()!!.binding.yes.performClick()

        assertNull(splash.shown<FirstDialogFragment>())
        assertTrue(PrivacyHelper.isAgreed())
        assertGoesOnToMain(splash)
    }

    @Test
    fun agreeingWhenAskedAgainGoesOn() {
        val splash = startSplash()
        // No on the first ask neither finishes the launcher nor agrees; it brings up the second
        // ask.
        splash.shown<FirstDialogFragment>()!!.binding.no.performClick()
        splash.shown<SecondDialogFragment>()!!.binding.yes.performClick()

        assertTrue(PrivacyHelper.isAgreed())
        assertGoesOnToMain(splash)
    }

    @Test
    fun theConsentTextLinksOpenThePolicyAndTheThirdPartyList() {
        val splash = startSplash()
        val content = splash.shown<FirstDialogFragment>()!!.binding.tvContent
        val links = (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java)
        // Exactly two clickable spans are expected in the consent text.
        assertEquals(2, links.size)

        for (link in links) {
            link.onClick(content)
            // nextStartedActivity consumes one recorded start per call, so each link must start
            // its own web page activity.
            val page = shadowOf(splash).nextStartedActivity
            assertEquals(PrivacyWebViewActivity::class.java.name, page.component!!.className)
        }
        // Opening the links leaves the consent unanswered.
        assertFalse(PrivacyHelper.isAgreed())
    }

    @Test
    fun backDoesNotSkipEitherAsk() {
        val splash = startSplash()
        val first = splash.shown<FirstDialogFragment>()!!
        pressBack(first.dialog!!)
        assertTrue(first.dialog!!.isShowing)

        first.binding.no.performClick()
        val second = splash.shown<SecondDialogFragment>()!!
        pressBack(second.dialog!!)

        assertTrue(second.dialog!!.isShowing)
        // Back on the second ask neither closes it nor finishes the launcher.
        assertFalse(splash.isFinishing)
        assertFalse(PrivacyHelper.isAgreed())
    }

    private fun pressBack(dialog: android.app.Dialog) {
        // Both down and up are sent, because the dialog acts on back only as a full press.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
