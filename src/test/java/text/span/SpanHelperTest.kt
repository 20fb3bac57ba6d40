/*
 * Checks where highlightText places a HighlightSpan, and that text without the word gets no span.
 */
package text.span

import android.graphics.Color
import android.text.SpannableString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanHelperTest {
    /**
     * Returns every HighlightSpan over the whole text.
     */
    private fun spansOf(text: SpannableString) = text.getSpans(0, text.length, HighlightSpan::class.java)

    @Test
    fun highlightsTheFoundText() {
        val text = SpannableString("charge to 80%")
        highlightText(text, "80%", Color.RED, Color.YELLOW)
        val span = spansOf(text).single()
        // "charge to " is 10 characters, so "80%" spans 10 up to an exclusive 13.
        assertEquals(10, text.getSpanStart(span))
        assertEquals(13, text.getSpanEnd(span))
    }

    @Test
    fun leavesTheTextAsItIsWhenTheWordIsNotInIt() {
        val text = SpannableString("charge to 80%")
        // The call returns the same text content and adds no span when the word is missing.
        assertEquals(text, highlightText(text, "sleep", Color.RED, Color.YELLOW))
        assertEquals(0, spansOf(text).size)
    }
}
