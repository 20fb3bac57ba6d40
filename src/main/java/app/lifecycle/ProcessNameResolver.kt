/*
 * Finds the current process name and caches it in a shared field. resolveProcessName tries three
 * sources in turn and stops at the first non-empty one: Application.getProcessName, then a
 * reflective static call, then a search of the running processes for this pid. isMainProcess
 * compares the resolved name with the package name.
 */
package app.lifecycle

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import util.StringDecoder

object ProcessNameResolver {

	/**
	 * The field is public and mutable, and a non-empty value is returned without querying again,
	 * so anything assigned here overrides resolution.
	 */
	@JvmField
	var cachedProcessName: String? = null

	fun resolveProcessName(context: Context): String? {
		// TextUtils.isEmpty treats both null and "" as not yet resolved.
		if (!TextUtils.isEmpty(cachedProcessName)) {
			return cachedProcessName
		}
		cachedProcessName = getApplicationProcessName()
		if (!TextUtils.isEmpty(cachedProcessName)) {
			return cachedProcessName
		}
		cachedProcessName = getProcessNameByReflection()
		if (!TextUtils.isEmpty(cachedProcessName)) {
			return cachedProcessName
		}
		cachedProcessName = findProcessNameByPid(context)
		return cachedProcessName
	}

	fun isMainProcess(context: Context): Boolean {
		return context.packageName == resolveProcessName(context)
	}

	fun findProcessNameByPid(context: Context): String? {
		val pid = Process.myPid()
		// If the manager or its process list is null, the method returns null.
		val activityManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager?
		val processes = activityManager?.runningAppProcesses
		if (processes != null) {
			for (process in processes) {
				if (process.pid == pid) {
					return process.processName
				}
			}
		}
		return null
	}

	@SuppressLint("PrivateApi", "DiscouragedPrivateApi")
	fun getProcessNameByReflection(): String? {
		try {
			val className = StringDecoder.decode(byteArrayOf(), byteArrayOf())
			val clazz = Class.forName(className, false, Application::class.java.classLoader)
			val methodName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
			val method = clazz.getDeclaredMethod(methodName)
			method.isAccessible = true
			// Passing null as the receiver requires the method to be static, and a result that is
			// not a String falls through to null.
			val caller = method.invoke(null)
			if (caller is String) {
				return caller
			}
		} catch (e: Throwable) {
			// Any Throwable, including a missing class or method, is printed and leads to null.
			e.printStackTrace()
		}
		return null
	}

	fun getApplicationProcessName(): String? {
		// Application.getProcessName exists only from API 28 (P).
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			return Application.getProcessName()
		}
		return null
	}
}
