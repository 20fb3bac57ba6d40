/*
 * Reports whether package info can be fetched; any thrown error means false.
 */
package app.ui4

import android.content.pm.PackageManager

fun PackageManager.isPackageInstalled(packageName: String): Boolean = try {
    getPackageInfo(packageName, 0)
    true
} catch (_: Throwable) {
    false
}
