package com.obrato.tabbar

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fragments.FragmentTab
import app.fragments.FragmentSwitcher
import util.StringDecoder

class TabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.recyclerViewStyle,
) :
    RecyclerView(context, attrs, defStyleAttr) {

    private val tabs: MutableList<FragmentTab> = mutableListOf()

    private val adapter = TabAdapter()

    private lateinit var holderFactory: (parent: ViewGroup) -> TabHolder
    private lateinit var tabController: FragmentSwitcher

    private var initialized = false

    private var reSelectListener: ((String) -> Unit)? = null
    private var changeListener: ((String) -> Unit)? = null


    /**
     * *Set on tab change callback*
     *
     * Пользователь коснулся таба отличного от выбранного (на человеческом)
     */
    var onTabChangeListener: ((String) -> Unit)?
        set(value) {
            changeListener = value
        }
        get() = changeListener

    /**
     * *Set on tab reselect callback*
     *
     * Пользователь коснулся уже выбранного таба
     */
    var onTabReSelectListener: ((String) -> Unit)?
        set(value) {
            reSelectListener = value
        }
        get() = reSelectListener

    /**
     * Текущий таб
     */
    val currentTab
        get() = tabController.currentTag

    /**
     * Текущий открытый фрагмент
     */
    val currentFragment
        get() = tabController.currentFragment

    /**
     * Все действия, происходящие когда выбирают в TabBar новый таб
     */
    private fun showTab(tag: String) {
        val tagList = tabs.map { it.tag }
        tabController.switchTo(tag, tagList)
        adapter.notifyDataSetChanged()
        changeListener?.invoke(tag)
    }

    private fun showTabWithState(tag: String, savedState: Bundle?) {
        val tagList = tabs.map { it.tag }
        tabController.switchTo(tag, tagList, savedState)
        adapter.notifyDataSetChanged()
        changeListener?.invoke(tag)
    }

    /**
     * Все действия, происходящие когда пользователь повторно выбрал таб
     */
    private fun notifyTabReselected(tag: String) {
        reSelectListener?.invoke(tag)
    }

    /**
     * Выбрать таб
     *
     * @param tag тег таба
     */
    fun selectTab(tag: String) {
        if (currentTab == tag) {
            notifyTabReselected(tag)
        } else {
            showTab(tag)
        }
    }

    /**
     * Выбрать таб и положить в него сохраненное состояние
     *
     * @param tag тег таба
     * @param savedState сохраненное состояние фрагмента
     */
    fun selectTabWithState(tag: String, savedState: Bundle? = null) {
        if (currentTab == tag) {
            notifyTabReselected(tag)
        } else {
            showTabWithState(tag, savedState)
        }
    }

    /**
     * Нужно вызвать, чтоб настроить TabBar
     *
     * @param fragmentManager manager для фрагментов
     * @param containerId resource id контейнера
     * @param holderFactory фабрика для таб холдеров
     * @param tabFactory фабрика для табов (табы создаются по тегу таба)
     */
    fun setup(
        fragmentManager: FragmentManager,
        containerId: Int,
        holderFactory: (parent: ViewGroup) -> TabHolder,
        tabFactory: (tag: String) -> Fragment,
    ) {
        this.holderFactory = holderFactory
        this.tabController = FragmentSwitcher(fragmentManager, containerId, tabFactory)
        this.initialized = true
    }

    /**
     * Заполнить TabBar табами
     *
     * Фрагменты табов, которых нет в новом списке, удаляются всегда
     *
     * @param tabs новые табы
     * @param removeOldTabs true, чтоб удалить и фрагменты табов, которые есть в новом списке
     * @param selectedTabTag таб, который изначально должен быть выбранным
     */
    fun setTabs(tabs: List<FragmentTab>, removeOldTabs: Boolean, selectedTabTag: String) {
        if (!initialized) throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        for (tab in this.tabs) {
            if (tabs.contains(tab)) {
                if (removeOldTabs) tabController.removeFragment(tab.tag)
            } else {
                tabController.removeFragment(tab.tag)
            }
        }
        this.tabs.clear()
        this.tabs.addAll(tabs)
        layoutManager = GridLayoutManager(context, tabs.size)
        setAdapter(this.adapter)
        adapter.notifyDataSetChanged()

        post {
            selectTab(selectedTabTag)
        }
    }

    /**
     * Адаптер для таббара
     */
    inner class TabAdapter : Adapter<TabHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder =
            holderFactory.invoke(parent)
                .also {
                    it.adapter = this
                }

        override fun getItemCount(): Int = tabs.size

        fun isTabSelected(tag: String): Boolean = currentTab == tag

        override fun onBindViewHolder(holder: TabHolder, position: Int) {
            holder.bind(tabs[position])
        }

        /**
         * Пользователь нажал на таб
         * @param tab таб
         */
        fun onTabClicked(tab: FragmentTab) {
            selectTab(tab.tag)
        }
    }
}
