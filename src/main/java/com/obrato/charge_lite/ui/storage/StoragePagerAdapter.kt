/*
 * Feeds a ViewPager titled fragment pages from a list that can be replaced. Assigning `pages`
 * notifies the pager, and returning POSITION_NONE makes it rebuild every page rather than keep the
 * old ones.
 */
package com.obrato.charge_lite.ui.storage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class StoragePagerAdapter(val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    /**
     * Each pair holds the tab title first and the page's fragment second.
     */
    var pages: List<Pair<String, Fragment>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = pages.size
    override fun getItem(position: Int): Fragment = pages[position].second
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE // 强制更新
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pages[position].first
    }
}
