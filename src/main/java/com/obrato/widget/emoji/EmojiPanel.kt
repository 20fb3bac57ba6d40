/*
 * A RecyclerView showing 105 emoji codes in a ten-column grid, which sends taps to a listener
 * through EmojiAdapter.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.StringDecoder

class EmojiPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    interface EmojiSelectListener {
        fun onEmojiSelected(emojiText: String)
    }

    private val emojis: List<String>

    private val emojiAdapter: EmojiAdapter

    init {
        // Each code is a decoded prefix, a number from 1 to 105 and a closing bracket. With 10
        // columns, 105 items fill ten full rows and put five in an eleventh.
        emojis = (1..105).map { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it + "]" }
        emojiAdapter = EmojiAdapter(emojis)
        layoutManager = GridLayoutManager(context, 10)
        adapter = emojiAdapter
    }

    fun setEmojiSelectListener(listener: EmojiSelectListener) {
        emojiAdapter.listener = listener
    }
}
