/*
 * Lists packages in a RecyclerView and drops a row when PackageMonitor reports that package
 * removed. The factory passes the list in directly and also saves the package names as arguments,
 * which onViewCreated uses to rebuild the list when it is empty. The listener is added in
 * onViewCreated and removed in onDestroyView, so it only acts while a view exists.
 */
package com.obrato.charge_lite.ui.storage

import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.obrato.charge_lite.databinding.WfFragCleanInstallBinding
import com.solroto.base.binding.BindingFragment
import app.media.PackageMonitor

class CleanUninstallFragment : BindingFragment<WfFragCleanInstallBinding>() {
    var packageInfos: List<PackageInfo> = emptyList()
    /**
     * Created on first use; each PackageInfo row is bound by UninstallBinder.
     */
    val adapter by lazy {
        createAdapter {
            it.addItemBinder(PackageInfo::class.java, UninstallBinder(), null)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a page that the fragment manager recreated has lost its list: look its packages up again by name
        if (packageInfos.isEmpty()) {
            packageInfos = arguments?.getStringArrayList(PACKAGE_NAMES).orEmpty().mapNotNull {
                // getPackageInfo throws for a name that is no longer installed; runCatching turns
                // that into null and mapNotNull drops it, so such packages are skipped instead of
                // crashing.
                runCatching { requireContext().packageManager.getPackageInfo(it, 0) }.getOrNull()
            }
        }
        binding.rvApp.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@CleanUninstallFragment.adapter
        }
        PackageMonitor.addListener(installListener)
        adapter.setList(packageInfos)
    }

    override fun onDestroyView() {
        // Paired with addListener in onViewCreated, so each view registers the listener once and
        // gets no removals after it is destroyed.
        PackageMonitor.removeListener(installListener)
        super.onDestroyView()
    }
    private val installListener = object : PackageMonitor.PackageListener {
        override fun onPackageAdded(packageName: String) {

        }

        override fun onPackageRemoved(packageName: String) {
            // Searches the adapter's current rows, not packageInfos; only the first match is
            // removed, and an index of -1 (name not listed) removes nothing.
            adapter.data.indexOfFirst { it is PackageInfo && it.packageName == packageName }
                .takeIf { it >= 0 }?.let { adapter.removeAt(it) }
        }

        override fun onPackageReplaced(packageName: String) {

        }

    }

    companion object {
        private const val PACKAGE_NAMES = "packageNames"

        fun createFragment(packageInfos: List<PackageInfo>): Fragment {
            return CleanUninstallFragment().apply {
                this.packageInfos = packageInfos
                // only the names are kept over recreation: the whole list can be too large for the saved state
                arguments = bundleOf(PACKAGE_NAMES to ArrayList(packageInfos.map { it.packageName }))
            }
        }
    }
}
