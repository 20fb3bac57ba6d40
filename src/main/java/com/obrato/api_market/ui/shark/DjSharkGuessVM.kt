package com.obrato.api_market.ui.shark

import app.fetch.ItemRepository2
import app.nav.LoadParams
import com.solroto.base.lce.LceViewModel

class DjSharkGuessVM : LceViewModel() {
    override suspend fun loadData(params: LoadParams): List<Any> {
        return ItemRepository2.fetchItemsByIndex(params.page)
    }
}
