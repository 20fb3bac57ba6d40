/*
 * Loads each requested page of quiz content by passing the page number to RiddleRepository.
 */
package com.obrato.api_market.ui.shark

import app.fetch.RiddleRepository
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class DjSharkGuessVM : LceViewModel() {
    override suspend fun loadData(params: LoadParams): List<Any> {
        return RiddleRepository.fetchItemsByIndex(params.page)
    }
}
