/*
 * Fetches air quality for a key in viewModelScope and posts non-null results to pm; a null result
 * keeps the previous value.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solroto.base.vm.BaseViewModel

import fetch.AirRepository
import app.model.AirQuality

import kotlinx.coroutines.launch

class AirVM : BaseViewModel() {

    val pm = MutableLiveData<AirQuality>()

    fun updatePm(key: String){
        viewModelScope.launch {
            AirRepository.fetchAirQuality(key)?.let {
                pm.value = it
            }
        }
    }
}
