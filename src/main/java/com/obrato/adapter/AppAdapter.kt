package com.obrato.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import app.binding.pager.PageInterface
import com.chad.library.adapter.base.BaseBinderAdapter

open class AppAdapter(val host: PageInterface) : BaseBinderAdapter(), LoadMoreModule {
    inline fun <reified T> typeOfAny() = typeOf(T::class.java)

    // View type registered for the given item class
    fun typeOf(clazz: Class<*>) = findViewType(clazz)
}
