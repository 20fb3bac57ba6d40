/*
 * Builds tappable and styled ranges in Android text. Clickable spans go over an explicit
 * start-to-end range or over the first occurrence of a substring. The TextView helpers wrap a
 * String in a SpannableString, add the span, then install the movement method that routes taps to
 * it. The color and size helpers return the same Spannable, so they can be chained.
 */
package app.ui4

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * Apply a clickable span to the given [Spannable].
 */
fun Spannable.applyClickableSpan(
    start: Int,
    end: Int,
    color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    // The span sets the paint itself without calling the base method, so the color, underline and
    // size given here replace the default link styling; with textSizeScale 1.5, a 40 px paint
    // draws at 60 px.
    setSpan(
        object : ClickableSpan() {
            override fun updateDrawState(paint: TextPaint) {
                paint.color = color
                paint.isUnderlineText = underline
                paint.textSize *= textSizeScale
            }

            override fun onClick(widget: View) {
                onClick()
            }
        },
        start,
        end,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
}

/**
 * Apply a clickable span to the first match of the given [text] in this [Spannable].
 */
fun Spannable.applyClickableSpanToFirstMatch(
    text: String,
    color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    // Only the first occurrence is spanned, and text must occur in this Spannable: for "Read the
    // Terms" and "Terms", start is 9 and end is 14.
    val start = indexOf(text)
    val end = start + text.length
    applyClickableSpan(
        start,
        end,
        color,
        underline,
        textSizeScale,
        onClick
    )
}

fun TextView.showLinkText(spannable: Spannable) {
    // Lets the clickable spans react to taps.
    movementMethod = LinkMovementMethod.getInstance()
    // Prevent the text view from taking the background color when clicked.
    highlightColor = resources.getColor(android.R.color.transparent)

    text = spannable
}

fun TextView.showClickableText(
    text: String,
    start: Int,
    end: Int,
    color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    val spannable = SpannableString.valueOf(text)
    spannable.applyClickableSpan(
        start,
        end,
        color,
        underline,
        textSizeScale,
        onClick
    )
    // Installing the link movement method is what makes the span's onClick fire on a tap; without
    // it the text is only styled.
    showLinkText(spannable)
}

fun TextView.showClickableTextMatch(
    fullText: String,
    textToMatch: String,
    color: Int,
    underline: Boolean = false,
    textSizeScale: Float = 1f,
    onClick: () -> Unit
) {
    val start = fullText.indexOf(textToMatch)
    val end = start + textToMatch.length
    showClickableText(fullText, start, end, color, underline, textSizeScale, onClick)
}

/**
 * Returns this Spannable, so calls can chain, as in colorizeText("Terms", c).scaleText("Terms",
 * 1.2f); a scale of 1.2 turns 20 px text into 24 px.
 */
fun Spannable.colorizeText(text: String, color: Int) = apply {
    val start = indexOf(text)
    val end = start + text.length
    setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun Spannable.scaleText(text: String, scale: Float) = apply {
    val start = indexOf(text)
    val end = start + text.length
    setSpan(RelativeSizeSpan(scale), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}
