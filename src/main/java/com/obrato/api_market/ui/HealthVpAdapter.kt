package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HealthVpAdapter(val fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    var tabs : List<Pair<String, Fragment>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = tabs.count()

    override fun getPageTitle(position: Int): CharSequence = tabs[position].first

    override fun getItem(position: Int): Fragment = tabs[position].second

    // A page's fragment is kept under its tab's title, not its position: a new list's tabs show their own fragments
    override fun getItemId(position: Int): Long = tabs[position].first.hashCode().toLong()

    // Pages are rebuilt whenever the tab list changes
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
