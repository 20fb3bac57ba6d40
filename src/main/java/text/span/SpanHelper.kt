/*
 * Marks only the first occurrence of a text inside a spannable with a HighlightSpan in the given
 * colors, changing and returning the same spannable, or leaving it untouched when the text is
 * absent.
 */
@file:JvmName("SpanHelper")

package text.span

import android.text.Spannable

fun highlightText(spannable: Spannable, text: String, color: Int, backgroundColor: Int): Spannable {
    val start = spannable.indexOf(text)
    if (start < 0) return spannable
    val end = start + text.length
    spannable.setSpan(HighlightSpan(start, end, color, backgroundColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return spannable
}
