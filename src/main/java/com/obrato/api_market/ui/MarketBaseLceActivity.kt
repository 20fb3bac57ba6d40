/*
 * Serves as a shared base for list screens that need only a title and an adapter: it supplies the
 * toolbar from apiName and the RecyclerView from the common layout, then loads the first page on
 * creation.
 */
package com.obrato.api_market.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obrato.api_market.databinding.AmActivityMarketBaseLceBinding
import com.solroto.base.lce.LceActivity
import com.solroto.base.lce.LceViewModel
import app.nav.create
import app.toolbar.createTitledToolbar

abstract class MarketBaseLceActivity<VM : LceViewModel> : LceActivity<VM, AmActivityMarketBaseLceBinding>() {

    override fun getAnchorView(): View = createTitledToolbar(apiName)

    override val recyclerView: RecyclerView
        get() = binding.rv

    abstract val apiName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested in refreshing mode as soon as the base setup finishes, so
        // subclasses never trigger the initial load themselves.
        loadPage(create(this, refreshing = true))
    }
}
