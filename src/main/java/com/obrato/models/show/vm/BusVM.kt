/*
 * Loads a route between from and to, which must be set before loading; params are ignored.
 */
package com.obrato.models.show.vm

import com.solroto.base.lce.LceViewModel

import fetch.BusRepository
import app.nav.LoadParams

class BusVM : LceViewModel() {

    //起点
    var from: String = ""

    //到达地点
    var to: String = ""

    override suspend fun loadData(params: LoadParams): List<Any>? {
        return BusRepository.fetchRoute(from, to)
    }
}
