package text.span

import android.text.TextPaint
import android.text.style.CharacterStyle

/**
 * Colours the text from [start] to [end] with [color] on [backgroundColor].
 */
class HighlightSpan(val start: Int, val end: Int, val color: Int, val backgroundColor: Int) : CharacterStyle() {
    /**
     * start and end are not read here; the range the span is set on decides.
     */
    override fun updateDrawState(tp: TextPaint) {
        tp.color = color
        tp.bgColor = backgroundColor
    }
}
