/*
 * Lists the debug ad entries that DebugAdVM produces and renders them through DebugAdBinder. Each
 * time a result arrives, it starts loading the listed ads so the buttons can show them later.
 */
package com.obrato.common_app.ui.debug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.nav.LoadResult
import app.nav.create
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import com.solroto.base.lce.LceFragment
import ads.InterstitialAdManager
import ads.RewardAds
import model.DebugAdItem

class DebugAdFragment : LceFragment<DebugAdVM, FragmentDebugAdBinding>() {

    /**
     * After the base class handles the result, type 1 items are preloaded as interstitials and
     * type 2 items loaded as rewarded ads, keyed by value. A null value loads nothing, and other
     * types or item classes are skipped.
     */
    override fun onLoadResult(result: LoadResult<List<Any>>) {
        super.onLoadResult(result)
        (result.value ?: emptyList<Any>()).forEach {
            when (it) {
                is DebugAdItem -> {
                    when (it.type) {
                        1 -> {
                            InterstitialAdManager.preloadInterstitial(it.value)
                        }

                        2 -> {
                            RewardAds.loadAd(it.value)
                        }
                    }
                }
            }
        }
    }

    override fun setupAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(DebugAdItem::class.java, DebugAdBinder(), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the first load, in refreshing mode, as soon as the view exists.
        loadPage(create(this, refreshing = true))


    }

    override val recyclerView: RecyclerView
        get() = binding.rvAd

}
