/*
 * Shows a fixed list of emoji strings with one EmojiTextView per cell, and passes the text of a
 * tapped cell to the listener.
 */
package com.obrato.widget.emoji

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.emoji.EmojiViewHolder

internal class EmojiAdapter(val emojis: List<String>) : RecyclerView.Adapter<EmojiViewHolder>() {

    var listener: EmojiPanel.EmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val view = EmojiTextView(parent.context)
        // The text and the listener are read at click time, so a recycled view reports what it now
        // shows, and a null listener ignores taps.
        view.setOnClickListener { listener?.onEmojiSelected(view.text.toString()) }
        return EmojiViewHolder(view)
    }


    override fun getItemCount() = emojis.size

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.bindText(emojis[position])
    }
}
