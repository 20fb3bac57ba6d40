/*
 * Reads the version code, version name and debuggable flag of a package, by default the calling
 * app, from the PackageManager. Each call does its own lookup and catches any failure, printing
 * the stack trace and returning a neutral value.
 */
package app.lifecycle

import android.content.Context
import android.content.pm.ApplicationInfo

object PackageUtils {
    /**
     * 获取当前应用的版本号
     */
    fun getVersionCode(context: Context, packageName: String = context.packageName): Long =
        try {
            context.packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
        } catch (t: Throwable) {
            t.printStackTrace()
            // 0 is returned for an unknown package or any other error, so callers cannot tell it
            // apart from a real code of 0.
            0L
        }

    /**
     * 获取当前应用的版本名称
     */
    fun getVersionName(context: Context, packageName: String = context.packageName): String =
        try {
            context.packageManager.getPackageInfo(packageName, 0).versionName
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }

    /**
     * 判断App是否处于debug模式
     */
    fun isDebuggable(context: Context, packageName: String = context.packageName): Boolean =
        try {
            (context.packageManager.getPackageInfo(packageName, 0).applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (t: Throwable) {
            // On failure the package is treated as not debuggable.
            t.printStackTrace()
            false
        }
}
