/*
 * Line-break, input-length and trimmed-text helpers for TextView.
 */
package app.ui4

import android.text.InputFilter
import android.widget.TextView
import util.StringDecoder

val lineSeparator by lazy { System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "\n" }

fun TextView.appendLineSeparator() = append(lineSeparator)

fun TextView.setMaxLength(maxLength: Int) {
    // Replaces any filters already set rather than adding to them.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

fun TextView.getTrimmedText() = text.toString().trim()
