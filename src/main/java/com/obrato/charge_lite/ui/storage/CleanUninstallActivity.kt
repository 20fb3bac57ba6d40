/*
 * Shows installed packages split into two tabs backed by a pager adapter. Grouped lists come from
 * PackageMonitor inside a coroutine while a loading view is visible. Each tab title joins a
 * decoded label with its group's size. The second map group fills the first tab.
 */
package com.obrato.charge_lite.ui.storage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obrato.charge_lite.databinding.WfActCleanUninstallBinding
import com.solroto.base.binding.BindingActivity
import ext.fragmentManagerOf
import kotlinx.coroutines.launch
import app.media.PackageMonitor
import app.toolbar.createTitledToolbar
import util.StringDecoder

class CleanUninstallActivity  : BindingActivity<WfActCleanUninstallBinding>() {
    /**
     * Lazy, so fragmentManagerOf(this) runs only on first use in onCreate, after the activity
     * exists.
     */
    private val adapter by lazy {
        StoragePagerAdapter(fragmentManagerOf(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vp.adapter = adapter
        // Tabs are bound to the pager before any pages are loaded.
        binding.tab.setupWithViewPager(binding.vp)
        lifecycleScope.launch {
            binding.loading.visibility = View.VISIBLE
            val map = PackageMonitor.loadInstalledPackages(this@CleanUninstallActivity)
            // A key absent from the map gives an empty list, so that tab's title ends in 0.
            val firstGroup = map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: emptyList()
            val secondGroup = map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: emptyList()

            adapter.pages = listOf(
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${secondGroup.size}" to CleanUninstallFragment.createFragment(secondGroup),
                "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${firstGroup.size}" to CleanUninstallFragment.createFragment(firstGroup)
            )
            // Hidden only after both pages have been assigned to the adapter.
            binding.loading.visibility = View.GONE
        }
    }

    override fun getAnchorView(): View {
        return createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
