/*
 * Small helpers that accept null Strings, for joining, cutting and defaulting text and for parsing
 * colors and integers.
 */
package app.ui4

import android.graphics.Color
import androidx.annotation.ColorInt
import util.StringDecoder

/**
 * Empty entries are dropped before joining, so ["a", "", "b"] joined with ", " gives "a, b"
 * without a doubled separator.
 */
fun List<String>.joinNonEmpty(
    separator: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    prefix: CharSequence = "",
    postfix: CharSequence = ""
): String = filter { it.isNotEmpty() }.joinToString(separator, prefix, postfix)

fun String?.truncate(maxLength: Int): String? {
    return if (this != null && length > maxLength) {
        substring(0, maxLength)
    } else {
        this
    }
}

fun String?.truncateWithSuffix(
    maxLength: Int,
    suffix: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
): String? {
    return if (this != null && length > maxLength) {
        // The suffix is added after the cut, so "abcdef" with a maximum of 3 and a suffix of "..."
        // gives "abc...", which is six characters long.
        substring(0, maxLength) + suffix.orEmpty()
    } else {
        this
    }
}

fun String?.ifEmpty(function: () -> String): String = if (isNullOrEmpty()) function() else this

fun String?.parseColorOr(@ColorInt default: Int): Int {
    return try {
        if (this != null) Color.parseColor(this) else default
    } catch (ignored: Exception) {
        ignored.printStackTrace()
        default
    }
}

fun String?.toIntOr(default: Int = 0): Int {
    return this?.toIntOrNull() ?: default
}
