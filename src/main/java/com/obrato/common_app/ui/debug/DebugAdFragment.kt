package com.obrato.common_app.ui.debug

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.nav.LoadResult
import nav.create
import com.obrato.adapter.AppAdapter
import com.obrato.common_app.databinding.FragmentDebugAdBinding
import com.solroto.base.lce.LceFragment
import ads.InterstitialAdManager
import ads.RewardAds
import model.DebugAdItem

class DebugAdFragment : LceFragment() {

    override fun onStateChanged(state: LoadResult) {
        super.onStateChanged(state)
        (state.value as List<*>? ?: emptyList<Any>()).forEach {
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
        setLoadConfig(create(enableRefresh = true))


    }

    override fun getRecyclerView(): RecyclerView {
        return (binding as FragmentDebugAdBinding).rvAd
    }

}
