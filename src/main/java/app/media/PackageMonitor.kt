/*
 * Delivers package broadcasts to listeners and loads the installed packages split into two groups.
 * One shared receiver is registered through register and, in onReceive, picks a listener callback
 * from the intent's decoded action and a decoded boolean extra. Listeners added through
 * addListener are called in the order they were added. loadInstalledPackages runs on the IO
 * dispatcher and returns a map with two decoded keys, one for each group.
 */
package app.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import util.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PackageMonitor {
    private val listeners = mutableListOf<PackageListener>()
    private var registered = false
    private val receiver = PackageChangeReceiver()

    class PackageChangeReceiver : BroadcastReceiver() {
        val filter = IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addDataScheme(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        override fun onReceive(context: Context, intent: Intent) {
            // Takes the part after the first colon of the data string, so "x:com.example" gives
            // "com.example"; a missing data string or one with no colon ends the call without
            // notifying anyone.
            val packageName = intent.dataString?.split(":")?.getOrNull(1) ?: return
            
            when (intent.action) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                    // When the extra is true, this action notifies no listener at all.
                    if (!intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                        listeners.forEach { it.onPackageAdded(packageName) }
                    }
                }
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                    // The same extra chooses the callback here: false calls onPackageRemoved and
                    // true calls onPackageReplaced.
                    if (!intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                        listeners.forEach { it.onPackageRemoved(packageName) }
                    } else {
                        listeners.forEach { it.onPackageReplaced(packageName) }
                    }
                }
            }
        }
    }

    interface PackageListener {
        fun onPackageAdded(packageName: String)
        fun onPackageRemoved(packageName: String)
        fun onPackageReplaced(packageName: String)
    }

    fun register(context: Context) {
        // The flag keeps the receiver from being registered twice and is never cleared.
        if (!registered) {
            context.registerReceiver(receiver, receiver.filter)
            registered = true
        }
    }

    fun openAppDetails(context: Context, packageName: String) {
        // The decoded prefix and the package name are joined directly, with no separator added.
        val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + packageName)
        context.startActivity(Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri))
    }

    fun addListener(listener: PackageListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: PackageListener) {
        listeners.remove(listener)
    }

    suspend fun loadInstalledPackages(context: Context): Map<String, List<PackageInfo>> = withContext(Dispatchers.IO) {
        val packages = try {
            val packageManager = context.packageManager
            packageManager.getInstalledPackages(0)
        } catch (e: Throwable) {
            emptyList()
        }

        val systemPackages = packages.filter { !it.isUserPackage() }
        // Leaves out the calling app's own package, so it appears in neither group.
        val userPackages = packages.filter { it.isUserPackage() && it.packageName != context.packageName }

        mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to systemPackages,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to userPackages
        )
    }
}
