/*
 * Steps through the area hierarchy one code at a time, caching each query result under its code so
 * revisiting a level skips the repository.
 */
package com.obrato.models.weather.vm

import app.content.CityRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel
import java.util.Stack

class StepFindVM : LceViewModel() {

    var currentCode: String? = null
    val codeHistory = Stack<String>()
    val displayList = Stack<String>()

    private val cache = mutableMapOf<String, List<Any>>()

    /**
     * A null code and an empty code share the same cache key; entries are never evicted.
     */
    override suspend fun loadData(param: LoadParams): List<Any>? {
        val key = currentCode ?: ""
        if (cache.containsKey(key)) {
            return cache[key] ?: emptyList()
        }
        val list = CityRepository.queryCities(currentCode)
        cache[currentCode ?: ""] = list
        return list
    }

}
