/*
 * Checks how BaseDialogFragment passes a back key to onBackKeyPressed. A BackDialog counts each
 * call and returns keepOpen. The dialog stays shown when that is true and is dismissed when it is
 * false.
 */
package com.solroto.base.base

import android.os.Looper
import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.host

/** A dialog that counts the back presses it is told of, and keeps itself open on them when [keepOpen]. */
class BackDialog : BaseDialogFragment() {
    var backs = 0
    var keepOpen = true

    override fun getLayoutId() = com.obrato.vm_action.R.layout.vmErrorViewLayout

    /**
     * Returning true keeps the dialog open; returning false lets the dialog close.
     */
    override fun onBackKeyPressed(): Boolean {
        backs++
        return keepOpen
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseDialogFragmentTest {
    private fun shown(keepOpen: Boolean): BackDialog {
        val dialog = BackDialog().apply { this.keepOpen = keepOpen }
        // Idling the looper afterwards runs the show transaction so requireDialog() is ready.
        dialog.showSafely(host().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun BackDialog.pressBack() {
        // A full press is a down and an up event; the tests expect one call for the pair, not one
        // per event.
        requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun oneBackPressRunsTheDialogsBackActionOnce() {
        val dialog = shown(keepOpen = true)
        dialog.pressBack()
        assertEquals(1, dialog.backs)
        assertTrue(dialog.requireDialog().isShowing)
    }

    @Test
    fun aBackPressTheDialogLeavesAloneClosesIt() {
        val dialog = shown(keepOpen = false)
        dialog.pressBack()
        assertEquals(1, dialog.backs)
        // isAdded false means the fragment was dismissed and removed.
        assertFalse(dialog.isAdded)
    }
}
