/*
 * Builds MainActivity once consent is given, then presses back. It checks that the exit dialog's
 * ad container shows "Native ad" and that continue closes the dialog without finishing the
 * activity.
 */
package ui.exit

import android.os.Looper
import android.widget.TextView
import com.obrato.ad_taku.R
import com.obrato.common_app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class ExitAdDialogTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    @Test
    fun `back on the main screen asks in the exit dialog with a native ad, and continue stays`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressedDispatcher.onBackPressed()
        // The back press and any ad answer that ATSDK.answerLoad posts after loadDelayMillis (0 by
        // default) wait on the paused main looper until idle runs them.
        shadowOf(Looper.getMainLooper()).idle()

        // If no dialog is showing, or the dialog is another type, this cast throws and the test
        // fails.
        val dialog = ShadowDialog.getLatestDialog() as ExitAdDialog
        assertEquals("Native ad", dialog.binding.exitAdContainer.findViewById<TextView>(R.id.a).text)
        dialog.binding.tvContinue.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)
    }
}
