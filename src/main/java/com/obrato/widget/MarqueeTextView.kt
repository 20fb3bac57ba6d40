/*
 * Keeps single-line text scrolling as an endless marquee: a repeat limit of -1 means it repeats
 * forever, and isFocused always returning true lets it run without real focus.
 */
package com.obrato.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): AppCompatTextView(context, attrs, defStyle) {
    init {
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.MARQUEE
        this.marqueeRepeatLimit = -1
    }

    override fun isFocused() = true
}
