package com.ixnovik.privacy.ui

import android.content.Intent
import android.os.Looper
import android.app.Activity
import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.push.PushSetting
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.obrato.common_app.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.StringDecoder

/** The privacy settings screen and the pages it opens in the web view. */
@RunWith(AndroidJUnit4::class)
class PrivacyPagesTest {

    private fun startSettings(): PrivacySettingsActivity {
        val activity = Robolectric.buildActivity(PrivacySettingsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun PrivacySettingsActivity.items(): PrivacyFragmentSettingsBinding =
        supportFragmentManager.fragments.filterIsInstance<PrivacySettingsFragment>().single().binding

    /** Starts the page that [from] asked for, and gives what its web view was told to load. */
    private fun openedPage(from: Activity): Pair<Intent, String?> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(PrivacyWebViewActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        return intent to shadowOf(page.webView).lastLoadedUrl
    }

    @Test
    fun settingsShowPushVersionAndChannel() {
        val items = startSettings().items()

        assertTrue(items.itemPush.switch.isChecked)
        items.itemPush.switch.performClick()
        assertFalse(PushSetting.isEnabled())
        assertFalse(startSettings().items().itemPush.switch.isChecked)

        assertEquals("1.0", items.itemVersion.rightText.toString())
        assertEquals(View.GONE, items.itemChannel.visibility)
        items.itemVersion.performLongClick()
        assertEquals(View.VISIBLE, items.itemChannel.visibility)
        assertEquals(BaseApplication.requireInstance().channel, items.itemChannel.rightText.toString())
    }

    @Test
    fun eachLinkOpensItsPageInTheWebView() {
        val activity = startSettings()
        val items = activity.items()
        for (item in listOf(items.itemFeedback, items.itemPrivacy, items.itemService)) {
            item.performClick()
            val (intent, loaded) = openedPage(activity)
            // The page loads what it was handed under the hidden URL key.
            assertEquals(intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())), loaded)
        }
    }
}
