package app.media

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.StringDecoder
import kotlin.random.Random

object RandomAppSampler {
    
    val minCount = Random.nextInt(15, 20)
    private val maxCount = Random.nextInt(25, 30)
    private val range = maxCount - minCount
    
    var count: Int = maxCount
    
    private val packages = mutableListOf<PackageInfo>()
    
    val statusText: String
        get() {
            return if (count > minCount) StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    
    suspend fun loadPackages(context: Context): List<PackageInfo> {
        if (count <= minCount) return emptyList()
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
    
    // Lowers count from maxCount towards minCount as index moves through the cached list;
    // reaching the last entry (or an empty list) resets the cache and drops count to minCount.
    fun adjustCount(index: Int): Int {
        if (packages.isEmpty() || index == packages.size - 1) {
            packages.clear()
            count = minCount
        } else {
            val proportion = index.toFloat() / (packages.size - 1)
            count = (maxCount - proportion * range).toInt()
        }
        return count
    }
}
