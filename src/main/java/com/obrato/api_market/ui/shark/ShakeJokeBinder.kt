/*
 * Binds a content item to a list row: the title is shown as given, and the body text gets a blank
 * line inserted before every regex match after the first, so each matched part starts a new
 * paragraph.
 */
package com.obrato.api_market.ui.shark

import app.binding.pager.PageItemBinder
import app.model.ContentItem
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.api_market.databinding.AmItemShakeJokeBinding
import util.StringDecoder

/** 列表项绑定 ViewBinding，对应布局中的 ID（tv_title, tv_content）。 */
class ShakeJokeBinder : PageItemBinder<ContentItem, AmItemShakeJokeBinding>() {

    override fun convert(holder: QuickViewBindingItemBinder.BinderVBHolder<AmItemShakeJokeBinding>, data: ContentItem) {
        val binding = holder.viewBinding

        binding.tvTitle.text = data.title

        val contentText = StringBuilder(data.text.toString())
        // 在第一个之后的每个匹配位置前插入空行
        val splitPattern = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        ).toRegex()

        val full = data.text.toString()
        var offset = 0
        // Matches are found in the unchanged text, so offset adds the two characters each earlier
        // insertion added; for example, matches at 0, 10 and 25 get breaks at 10 and 27.
        for ((idx, match) in splitPattern.findAll(full).withIndex()) {
            if (idx > 0) {
                contentText.insert(match.range.first + offset, "\n\n")
                offset += 2
            }
        }

        binding.tvContent.text = contentText
    }
}
