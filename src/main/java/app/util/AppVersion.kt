/*
 * Looks up this app's version name and returns an empty string if the package lookup throws.
 */
package app.util

import android.content.Context

object AppVersion {
    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            ""
        }
    }
}
