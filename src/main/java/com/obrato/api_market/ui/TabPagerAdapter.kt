package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Serves tab fragments and titles from the tabs list, where each title is paired with its page.
 */
class TabPagerAdapter(val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var tabs: List<Pair<String, Fragment>> = listOf()
        set(value) {
            // The new list is stored before the adapter is notified, so getCount and getItem
            // already see it.
            field = value
            notifyDataSetChanged()
        }

    override fun getCount() = tabs.size

    override fun getItem(position: Int) = tabs[position].second

    override fun getPageTitle(position: Int) = tabs[position].first

    override fun getItemPosition(target: Any): Int {
        return POSITION_NONE //可以防止列表change后, 页面不change
    }
}
