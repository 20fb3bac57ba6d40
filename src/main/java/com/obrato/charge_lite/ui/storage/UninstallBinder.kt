/*
 * Binds one installed package to a list row. The row shows the app label, icon and version name,
 * plus an uninstall button that opens the system app-details screen for that package and is hidden
 * for system apps.
 */
package com.obrato.charge_lite.ui.storage

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.view.View
import app.binding.pager.PageItemBinder
import app.media.PackageMonitor
import app.ui4.setDebouncedClickListener
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.WfItemCleanUninstallBinding

internal class UninstallBinder :
    PageItemBinder<PackageInfo, WfItemCleanUninstallBinding>() {

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemCleanUninstallBinding>,
        data: PackageInfo
    ) {
        holder.viewBinding.run {
            // Label and icon loading are guarded, falling back to an empty label and a null
            // drawable so that one failing package still renders a row.
            tvAppName.text = try {
                data.applicationInfo.loadLabel(context.packageManager)
            } catch (e: Throwable) {
                ""
            }
            val image: Drawable? = try {
                data.applicationInfo.loadIcon(context.packageManager)
            } catch (e: Throwable) {
                null
            }
            Glide.with(ivLogo)
                .load(image)
                .into(ivLogo)

            tvDesc.text = data.versionName
            // When FLAG_SYSTEM is set the package is a system app and the uninstall button is
            // removed from the layout; the click listener is attached either way.
            val isSystemApp: Boolean = ((data.applicationInfo.flags
                    and ApplicationInfo.FLAG_SYSTEM) != 0)
            tvUninstall.visibility = if (isSystemApp) {
                View.GONE
            } else {
                View.VISIBLE
            }
            tvUninstall.setDebouncedClickListener {
                PackageMonitor.openAppDetails(context, data.packageName)
            }
        }
    }
}
