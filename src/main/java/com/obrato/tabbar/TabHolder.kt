package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrato.tabbar.TabBar.TabAdapter
import fragments.FragmentTab

abstract class TabHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {

        /**
         * помогает надуть `layout` для таба
         */
        private fun inflateItem(parent: ViewGroup? = null, itemRes: Int): View {
            val context = parent?.context

            return LayoutInflater.from(context!!).inflate(itemRes, parent, false)
        }
    }

    /**
     * Адаптер, в котором находится этот холдер
     */
    lateinit var adapter: TabAdapter

    /**
     * Создает таб холдер из layout ресурса
     *
     * @param itemRes resource id для таба
     */
    constructor(
        parent: ViewGroup?,
        itemRes: Int,
    ) : this(inflateItem(parent, itemRes))

    /**
     * Вызывается при биндинге таб холдера
     *
     * @param tab таб
     */
    fun bind(tab: FragmentTab) {
        itemView.setOnClickListener { adapter.onTabClicked(tab) }
        onBind(tab)
    }

    /**
     * Вызывается при биндинге таб холдера
     *
     * @param tab таб
     */
    abstract fun onBind(tab: FragmentTab)

    /**
     * @param tag тег таба
     *
     * @return `true`, если таб выбран
     */
    fun isSelected(tag: String) = adapter.isTabSelected(tag)
}
