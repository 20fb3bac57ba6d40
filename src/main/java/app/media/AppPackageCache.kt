package app.media

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

object AppPackageCache {
    
    var disabled = false
    var packages: MutableList<PackageInfo> = mutableListOf()
    
    suspend fun loadPackages(context: Context): List<PackageInfo> {
        if (disabled) return emptyList()
        if (packages.isNotEmpty()) return packages

        return withContext(Dispatchers.IO) {
            val targetCount = Random.nextInt(5, 15)
            val result = runCatching {
                context.packageManager.getInstalledPackages(0)
                    .filter { it.isUserPackage() && it.packageName != context.packageName }
            }.getOrDefault(emptyList<PackageInfo>())
            
            packages.clear()
            packages.addAll(result.take(targetCount))
            packages
        }
    }
}
