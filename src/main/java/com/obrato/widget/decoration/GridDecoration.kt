/*
 * Computes the spacing around each item of a RecyclerView laid out by GridLayoutManager or
 * StaggeredGridLayoutManager, and throws UnsupportedLayoutManagerException for any other manager
 * or layout params. getItemOffsets gets the span count, span index, span size and row position
 * from the helper methods. It then splits the horizontal gap so that every column gets the same
 * total inset. Items in the last column get no right inset, and items in the last row get no
 * bottom inset.
 */
package com.obrato.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import util.StringDecoder

/**
 * Both spacings are pixel values written straight into outRect.
 */
class GridDecoration(
    private val verticalSpacing: Int,
    private val horizontalSpacing: Int
) : RecyclerView.ItemDecoration() {

    fun getSpanCount(parent: RecyclerView): Int {
        return when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> layoutManager.spanCount
            is StaggeredGridLayoutManager -> layoutManager.spanCount
            else -> throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
    }

    fun getSpanIndex(view: View): Int {
        return when (val layoutParams = view.layoutParams) {
            is GridLayoutManager.LayoutParams -> layoutParams.spanIndex
            is StaggeredGridLayoutManager.LayoutParams -> layoutParams.spanIndex
            else -> throw UnsupportedLayoutManagerException(layoutParams?.javaClass)
        }
    }

    fun getSpanSize(view: View, recyclerView: RecyclerView): Int {
        val layoutParams = view.layoutParams as RecyclerView.LayoutParams
        val position = layoutParams.viewLayoutPosition

        return when (val layoutManager = recyclerView.layoutManager) {
            is GridLayoutManager -> layoutManager.spanSizeLookup.getSpanSize(position)
            is StaggeredGridLayoutManager -> {
                // A staggered item covers either every span (full span) or exactly one.
                val staggeredLayoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (staggeredLayoutParams.isFullSpan) {
                    // 全跨度视图
                    getSpanCount(recyclerView)
                } else {
                    1
                }
            }

            else -> throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
    }

    fun isLastColumn(view: View, recyclerView: RecyclerView): Boolean {
        val spanCount = getSpanCount(recyclerView)
        val spanIndex = getSpanIndex(view)
        val spanSize = getSpanSize(view, recyclerView)
        // An item is in the last column when its start span plus its width reaches the span count.
        // For example, a two-span item at index 1 in a 3-span grid gives 1 + 2 = 3.
        return (spanIndex + spanSize) == spanCount
    }

    fun isLastRow(recyclerView: RecyclerView, position: Int, spanCount: Int, totalCount: Int): Boolean {
        val layoutManager = recyclerView.layoutManager

        // Grid 布局特殊处理全跨度项
        if (layoutManager is GridLayoutManager) {
            val spanSizeLookup = layoutManager.spanSizeLookup
            // The span group index is the row that GridLayoutManager assigns, so wide or full-span
            // items move later items to new rows. An item is in the last row when it shares a row
            // with item totalCount - 1.
            val currentGroup = spanSizeLookup.getSpanGroupIndex(position, spanCount)
            val lastGroup = spanSizeLookup.getSpanGroupIndex(totalCount - 1, spanCount)
            return currentGroup == lastGroup
        }

        // Staggered 布局特殊处理
        if (layoutManager is StaggeredGridLayoutManager) {
            if (layoutManager.orientation == StaggeredGridLayoutManager.VERTICAL) {
                // 纵向布局判断是否为末行
                val lastRowStart = totalCount - (totalCount % spanCount)
                return position >= lastRowStart
            } else { // 横向滚动逻辑
                // When scrolling horizontally, every spanCount-th position, counted from 1, is
                // treated as the end of its line.
                return (position + 1) % spanCount == 0
            }
        }

        return false
    }

    class UnsupportedLayoutManagerException(layoutManagerClass: Class<*>?) :
        Exception(layoutManagerClass.toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = getSpanCount(parent)
        val totalCount = parent.adapter!!.itemCount


        val spanIndex = getSpanIndex(view)
        val isLastRow = isLastRow(parent, position, spanCount, totalCount)
        val isLastColumn = isLastColumn(view, parent)

        // 总间距 = (列数 - 1) * 水平间距
        val totalHorizontalSpacing = horizontalSpacing * (spanCount - 1)
        // 每个Item应分配的间距
        val itemSpacing = totalHorizontalSpacing / spanCount
        // 计算左边距
        val columnOffset = spanIndex % spanCount * (horizontalSpacing - itemSpacing)

        // 设置边距（右侧在最后一列时为0）
        outRect.set(
            columnOffset,
            0,
            if (isLastColumn) 0 else itemSpacing - columnOffset,
            if (isLastRow) 0 else verticalSpacing
        )
    }

}
