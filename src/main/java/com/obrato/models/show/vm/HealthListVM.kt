/*
 * Loads pages of a list for tid, using params.page; set tid before loading.
 */
package com.obrato.models.show.vm

import com.solroto.base.lce.LceViewModel

import app.fetch.HealthRepository
import app.nav.LoadParams

class HealthListVM : LceViewModel() {

    override suspend fun loadData(params: LoadParams): List<Any>? {
        return HealthRepository.fetchPage(tid, params.page)
    }

    var tid: String = ""
}
