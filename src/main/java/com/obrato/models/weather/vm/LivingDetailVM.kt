/*
 * Presents one caller-supplied Reading as a single-item list.
 */
package com.obrato.models.weather.vm

import app.model2.Reading
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class LivingDetailVM : LceViewModel() {

    /**
     * Must be assigned before loading, or access throws.
     */
    lateinit var bean: Reading
    override suspend fun loadData(param: LoadParams): List<Any>? {
        return listOf(bean)
    }
}
