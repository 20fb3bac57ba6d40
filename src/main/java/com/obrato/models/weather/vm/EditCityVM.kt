/*
 * Loads the stored city list for editing and writes an edited list back through CityRepository.
 */
package com.obrato.models.weather.vm

import app.content.CityRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel
import weather.WeatherCity

class EditCityVM : LceViewModel() {
    override suspend fun loadData(param: LoadParams): List<Any>? {
        return CityRepository.loadCities()
    }

    /**
     * Hands the whole edited list to the repository in one call.
     */
    fun updateAttentionCity(list: List<WeatherCity>){
        CityRepository.saveCities(list)
    }

}
