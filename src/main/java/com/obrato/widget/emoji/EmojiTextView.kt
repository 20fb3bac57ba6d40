/*
 * A text view that runs EmojiParser over any non-blank text before showing it.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.emoji.EmojiParser

class EmojiTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Null or blank text is passed on unchanged and is never parsed.
        if (text == null || text.isBlank()) {
            super.setText(text, type)
            return
        }

        // 将原始文本转为可编辑的Spannable对象
        val spannableText = SpannableStringBuilder(text)
        // 调用解析方法转换表情
        EmojiParser.applyEmojis(context, spannableText)

        super.setText(spannableText, type)
    }
}
