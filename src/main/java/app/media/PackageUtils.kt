package app.media

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

// Neither a system app nor an updated system app
fun ApplicationInfo.isUserApp() = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP and flags == 0

fun PackageInfo.isUserPackage() = applicationInfo.isUserApp()

fun PackageInfo.loadIcon(context: Context) = runCatching { applicationInfo.loadIcon(context.packageManager) }.getOrNull()

fun PackageInfo.loadLabel(context: Context) = runCatching { applicationInfo.loadLabel(context.packageManager).toString() }.getOrDefault("")
