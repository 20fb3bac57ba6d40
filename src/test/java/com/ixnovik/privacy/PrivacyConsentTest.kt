package com.ixnovik.privacy

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.SecondDialogFragment
import com.obrato.common_app.ui.flash.FlashActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The first-run consent, from the splash screen as a user meets it. */
@RunWith(AndroidJUnit4::class)
class PrivacyConsentTest {

    private fun startSplash(): FlashActivity {
        val splash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    private inline fun <reified T> FragmentActivity.shown(): T? {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
    }

    @Test
    fun agreeingGoesOnAndIsRemembered() {
        val splash = startSplash()
        splash.shown<FirstDialogFragment>()!!.binding.yes.performClick()

        assertTrue(PrivacyHelper.isAgreed())
        assertNull(splash.shown<FirstDialogFragment>())
        assertFalse(splash.isFinishing && shadowOf(splash).nextStartedActivity == null)
    }

    @Test
    fun refusingTwiceExits() {
        val splash = startSplash()
        splash.shown<FirstDialogFragment>()!!.binding.no.performClick()
        val second = splash.shown<SecondDialogFragment>()
        assertNotNull(second)
        assertFalse(splash.isFinishing)

        second!!.binding.no.performClick()

        assertTrue(splash.isFinishing)
        assertFalse(PrivacyHelper.isAgreed())
    }

    @Test
    fun agreeingOnTheSecondAskGoesOn() {
        val splash = startSplash()
        splash.shown<FirstDialogFragment>()!!.binding.no.performClick()
        splash.shown<SecondDialogFragment>()!!.binding.yes.performClick()

        assertTrue(PrivacyHelper.isAgreed())
        assertFalse(splash.isFinishing && shadowOf(splash).nextStartedActivity == null)
    }

    @Test
    fun theNextStartAfterAgreeingAsksNoMore() {
        startSplash().shown<FirstDialogFragment>()!!.binding.yes.performClick()

        val again = startSplash()

        assertNull(again.shown<FirstDialogFragment>())
        assertNull(again.shown<SecondDialogFragment>())
    }
}
