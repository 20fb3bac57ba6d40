/*
 * Holds one EmojiTextView for a RecyclerView row; binding only sets its text, and getTextView
 * returns that same view.
 */
package app.emoji

import androidx.recyclerview.widget.RecyclerView
import com.obrato.widget.emoji.EmojiTextView

class EmojiViewHolder(val emojiView: EmojiTextView) : RecyclerView.ViewHolder(emojiView) {

    fun bindText(text: String) {
        emojiView.text = text
    }

    fun getTextView(): EmojiTextView {
        return emojiView
    }
}
