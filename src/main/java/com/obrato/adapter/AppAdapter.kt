package com.obrato.adapter

import app.module.AdapterModule
import app.binding.pager.PageInterface
import com.chad.library.adapter.base.BaseBinderAdapter

open class AppAdapter(val host: PageInterface) : BaseBinderAdapter(), AdapterModule {
    inline fun <reified T> typeOfAny() = typeOf(T::class.java)

    // View type registered for the given item class
    fun typeOf(clazz: Class<*>) = findViewType(clazz)
}
