/*
 * An edit field that runs EmojiParser over its whole current text after every change, converting
 * emoji in place in its own editable buffer.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.emoji.EmojiParser

class EmojiEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // 文本变化时自动转换表情
        EmojiParser.applyEmojis(this.context, text!!)
    }
}
