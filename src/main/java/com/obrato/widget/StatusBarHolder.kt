/*
 * Measures to the width its parent allows and to a height taken from a dimension resource looked
 * up by decoded name, type and package; if the lookup fails, the height is zero.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import util.StringDecoder

/**
 * 状态栏占位
 */
class StatusBarHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {


    /**
     * 通过系统资源获取状态栏高度
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ),
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ),
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
        )
        // getIdentifier returns 0 when nothing matches, so the view then measures zero high.
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // heightMeasureSpec is ignored, so layout_height and parent limits have no effect on the
        // height.
        val height: Int = getStatusBarHeight(context)
        setMeasuredDimension(width, height)
    }
}
