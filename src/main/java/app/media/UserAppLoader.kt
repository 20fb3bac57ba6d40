package app.media

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

object UserAppLoader {
    
    suspend fun loadUserApps(context: Context): List<PackageInfo> =
        withContext(Dispatchers.IO) {
            val targetCount = Random.nextInt(5, 15)
            runCatching {
                context.packageManager.getInstalledPackages(0)
                    .filter { it.isUserPackage() && it.packageName != context.packageName }
            }.getOrDefault(emptyList<PackageInfo>())
                .take(targetCount)
        }
}
