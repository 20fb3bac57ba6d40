/*
 * Walks through the splash consent flow. Agreeing shows the main screen with the app's tabs.
 * Refusing both dialogs exits with nothing started. After agreeing, a new splash goes straight to
 * the main screen. Each launch and click is followed by ten seconds of looper time so delayed
 * splash work can finish, and the next activity is built from the intent recorded on the splash's
 * shadow.
 */
package com.obrato.common_app.ui.flash

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ixnovik.privacy.PrivacyHelper
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.SecondDialogFragment
import com.obrato.charge_lite.ui.charge.ClChargeFragment
import com.obrato.common_app.BaseApplication
import com.obrato.common_app.R
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.tabbar.TabBar
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlashActivityTest {
    /**
     * Cast to BaseApplication to reach tabItems and isPrivacyAgreed.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    /** A first run: the stored answer outlives the test's application in this JVM, so it is cleared. */
    @Before
    fun firstRun() = PrivacyHelper.setAgreementMissing(true)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

    private fun launch(): FlashActivity =
        Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    private fun dialog(activity: FlashActivity): DialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()

    private fun click(dialog: DialogFragment?, id: Int) {
        // The !! fails the test when no dialog is shown.
        dialog!!.requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun agreeAndOpenMain(): MainActivity {
        val splash = launch()
        val consent = dialog(splash)
        assertTrue(consent is FirstDialogFragment)
        click(consent, com.ixnovik.privacy.R.id.yes)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The splash finishes once it has started the main screen.
        assertTrue(splash.isFinishing)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    @Test
    fun agreeingOpensTheMainScreenWithTheTabs() {
        val main = agreeAndOpenMain()
        val tabBar = main.findViewById<TabBar>(R.id.h)
        // Reads each tab's title in order; the list must match app.tabItems. The isNotEmpty check
        // stops an empty list from matching an empty one.
        val shown = (0 until tabBar.childCount).map { tabBar.getChildAt(it).findViewById<TextView>(R.id.i).text.toString() }
        assertEquals(app.tabItems.map { it.title }, shown)
        assertTrue(shown.isNotEmpty())
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.d) is ClChargeFragment)
        assertTrue(app.isPrivacyAgreed())
    }

    @Test
    fun refusingTwiceExitsWithoutAgreeing() {
        val splash = launch()
        // Refusing the first dialog replaces it with SecondDialogFragment instead of exiting.
        click(dialog(splash), com.ixnovik.privacy.R.id.no)
        val second = dialog(splash)
        assertTrue(second is SecondDialogFragment)
        click(second, com.ixnovik.privacy.R.id.no)
        assertTrue(splash.isFinishing)
        // No recorded start means the app leaves without reaching the main screen.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(app.isPrivacyAgreed())
    }

    @Test
    fun aStartAfterAgreeingAsksNoMore() {
        // The agreement given here is still stored at the second launch, because @Before clears it
        // only between tests.
        agreeAndOpenMain()
        val splash = launch()
        assertNull(dialog(splash))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
