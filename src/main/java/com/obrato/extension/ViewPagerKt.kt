/*
 * Adds a page-change listener to a ViewPager that forwards only page selection to a lambda; scroll
 * and state events are ignored.
 */
@file:JvmName("ViewPagerKt")

package com.obrato.extension

import androidx.viewpager.widget.ViewPager

/**
 * 监听页面选中变化。
 *
 * @param onPageSelected 页面选中时的回调，参数为选中页的索引。
 */
fun ViewPager.addOnPageSelectedListener(onPageSelected: (Int) -> Unit) {
    // Adds to any listeners already set rather than replacing them.
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            /** 当前选中页变化时回调，`position` 为最新的页索引。 */
            override fun onPageSelected(position: Int) {
                onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
    )
}
