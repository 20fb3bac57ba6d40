/*
 * Searches cities by key; set key before each load, since loadData reads it then.
 */
package com.obrato.models.weather.vm

import app.content.CityRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class SearchCityVM : LceViewModel() {

    var key = ""
    override suspend fun loadData(param: LoadParams): List<Any>? {
        return CityRepository.searchCities(key)
    }

}
