/*
 * Binds one bottom-tab cell: the holder finds its title and icon views once, then on each bind
 * picks the text colour and icon from whether the item's tag counts as selected.
 */
package com.obrato.common_app.ui.main

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.obrato.common_app.R
import com.obrato.tabbar.TabHolder

import app.navigation2.TabItem
import fragments.FragmentTab

class SpringTabHolder(group: ViewGroup) : TabHolder(group, R.layout.e) {
    @JvmField
    val title = itemView.findViewById<TextView>(R.id.i)
    @JvmField
    val icon = itemView.findViewById<ImageView>(R.id.e)

    override fun onBind(tabItem: FragmentTab) {
        // Throws ClassCastException unless the tab passed in is a TabItem.
        val item = tabItem as TabItem
        val isSelected = isSelected(item.tag)
        val contentColor = if(isSelected) item.selectedTextColor else item.textColor
        val selectedIconRes = item.selectedIconRes
        // With no selected icon, the same icon shows in both states and only the text colour
        // changes.
        if(selectedIconRes == null) {
            icon.setImageResource(item.iconRes)
        } else {
            icon.setImageResource(if (isSelected) selectedIconRes else item.iconRes)
        }
        title.text = item.title
        title.setTextColor(contentColor)
    }
}
