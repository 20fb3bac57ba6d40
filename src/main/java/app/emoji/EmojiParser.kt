/*
 * Scans a spannable for tagged emoji text and replaces each match with an image span, resolving
 * tags to resource ids through a map this object never clears.
 */
package app.emoji

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import util.StringDecoder

object EmojiParser {

    private val emojiIdCache = mutableMapOf<String, Int>()

    fun applyEmojis(context: Context, spannable: Spannable) {
        val oldSpans = spannable.getSpans(0, spannable.length, EmojiDrawableSpan::class.java)
        // Removing spans from earlier runs keeps repeated calls from stacking images on the same
        // text.
        oldSpans.forEach { spannable.removeSpan(it) }

        val pattern = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val regex = Regex(pattern)

        for (match in regex.findAll(spannable).toList()) {
            // strip the surrounding delimiter characters
            val tag = match.value.substring(1, match.value.length - 1)
            // Lookup results, including 0 for an unknown name, are cached, so a missing tag is
            // resolved once; a 0 id skips the match.
            val emojiId = emojiIdCache[tag] ?: resolveEmojiId(context, tag)
            if (emojiId == 0) continue

            val start = match.range.first
            // range.last is inclusive, so one is added for the exclusive span end.
            val end = match.range.last + 1

            spannable.setSpan(
                EmojiDrawableSpan(context, emojiId),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun resolveEmojiId(context: Context, tag: String): Int {
        return try {
            context.resources
                .getIdentifier(tag, StringDecoder.decode(byteArrayOf(), byteArrayOf()), context.packageName).also {
                    emojiIdCache[tag] = it
                }
        } catch (_: Exception) {
            0
        }
    }
}
