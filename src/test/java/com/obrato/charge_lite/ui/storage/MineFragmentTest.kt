/*
 * Opens the mine tab after agreeing to the terms and checks the version text, the app-name day
 * count and the privacy link.
 */
package com.obrato.charge_lite.ui.storage

import android.app.Application
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.charge_lite.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.agreed
import testsupport.mainTab

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheVersionTheAppNameAndTheDaysSinceTheFirstStart() {
        val me = mainTab<MineFragment>("mine")
        // Expected to match the versionName the package manager reports for this app.
        assertEquals(app.packageManager.getPackageInfo(app.packageName, 0).versionName, me.binding.tvVersion.text.toString())
        // R.string.c is filled with the app name and "1", the count the text shows on the first
        // start.
        assertEquals(app.getString(R.string.c, app.getString(com.example.obrato.R.string.start_app_name), "1"), me.binding.timeTv.text.toString())
        // The privacy row starts PrivacyWebViewActivity.
        me.binding.llPrivacy.performClick()
        assertEquals(PrivacyWebViewActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
