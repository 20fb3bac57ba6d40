/*
 * Tests WaitActivity's per-day notes under Robolectric after the terms have been agreed. The day
 * arrives as an intent extra and the notes are edited in a RecyclerView. Tapping completeTv
 * finishes the screen and stores the list as JSON of TextValue items in an MMKV store, under that
 * day. The intent extra's name and the MMKV store's id both come from the same
 * StringDecoder.decode call.
 */
package com.obrato.charge_lite.ui.living

import android.app.Application
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.obrato.charge_lite.databinding.ItemWaitBinding
import android.view.View
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import util.StringDecoder
import testsupport.agreed

@RunWith(RobolectricTestRunner::class)
class WaitActivityTest {
    @Before
    fun agreeToTerms() {
        agreed()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aNoteWrittenForADayIsKeptUnderThatDay() {
        val intent = Intent(app, WaitActivity::class.java)
            .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "2025-03-01")
        val activity = Robolectric.buildActivity(WaitActivity::class.java, intent).setup().get()
        val list = activity.binding.recycler
        // Measuring and laying out at 1080×1920 makes the RecyclerView create its rows, so
        // getChildAt(0) exists.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        ItemWaitBinding.bind(list.getChildAt(0)).edittext.setText("dentist at 9")
        activity.binding.completeTv.performClick()
        assertTrue(activity.isFinishing)
        // MMKV has to be initialized in the test before mmkvWithID can be used to read the stored
        // notes.
        MMKV.initialize(app)
        val stored = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).decodeString("2025-03-01")
        assertTrue(stored, stored!!.contains("dentist at 9"))
    }

    @Test
    fun scrollingThroughManyNotesKeepsEachOneAsWritten() {
        val notes = (1..30).map { "note $it" }
        MMKV.initialize(app)
        // Stores 30 notes for the day in the same JSON form the activity writes, so the screen
        // loads them when it starts.
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .encode("2025-03-02", Gson().toJson(notes.map { TextValue(it) }))
        val intent = Intent(app, WaitActivity::class.java)
            .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "2025-03-02")
        val activity = Robolectric.buildActivity(WaitActivity::class.java, intent).setup().get()
        val list = activity.binding.recycler
        // a short list window, so that rows are recycled for other notes while scrolling down and back up
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 600)
        repeat(2) {
            // Scrolling far past both ends twice rebinds the recycled rows to other notes; if a
            // row carried one note's text into another, the saved list would change.
            list.scrollBy(0, 100_000)
            list.scrollBy(0, -100_000)
        }
        activity.binding.completeTv.performClick()
        val stored = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).decodeString("2025-03-02")
        // Comparing the whole stored JSON checks each note's text and also the order of the notes.
        assertEquals(Gson().toJson(notes.map { TextValue(it) }), stored)
    }
}
