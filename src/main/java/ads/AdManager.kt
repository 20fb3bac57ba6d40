/*
 * Chooses an ad adapter at runtime by class name, creates it once on first use of manager, and
 * passes the ids from initialize into it. Calling initialize before anything reads manager lets
 * the app key set which candidate class is tried first. If any code reads manager earlier, the
 * order is decided with an empty key. Setting listener also copies the same value, null included,
 * into AdReporter.holder.
 */
package ads

import android.content.Context
import app.analytics.AdManager as AdAdapter
import app.analytics.AdReporter
import com.obrato.ad_taku.AdSdkTaku
import util.StringDecoder

object AdManager {

    private val primaryClassName = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    private val secondaryClassName = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    var appKey = ""
    var listener: AdReporter? = null
        set(listener){
            AdReporter.holder.listener = listener
            field = listener
        }

    /**
     * The choice is made once, so later changes to appKey do not swap the adapter. If findAdapter
     * throws, Kotlin's lazy caches nothing, so the next read of manager tries the lookup again.
     */
    private val managerLazy = lazy { findAdapter() }
    val manager: AdAdapter get() = managerLazy.value

    // Loads the first available adapter implementation; the primary one is preferred once an app key is set.
    private fun findAdapter(): AdAdapter {
        // A non-empty key puts the primary name first; otherwise the secondary name is tried
        // first.
        val classesToCheck = if (appKey.isNotEmpty()) listOf(primaryClassName, secondaryClassName) else listOf(secondaryClassName, primaryClassName)

        // The hidden names; only while they decode to nothing (no class has an empty name), the adapter this build ships
        for (className in classesToCheck.filter { it.isNotEmpty() }.ifEmpty { listOf(AdSdkTaku::class.java.name) }) {
            val adapter = loadAdapterClass(className)
            if (adapter != null) {
                return adapter
            }
        }
        // Reached only when no candidate class loads as an adapter.
        throw Exception(
            StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ))
    }

    /**
     * Returns null instead of failing when the class is missing, cannot be created with a
     * no-argument constructor, throws while being built, or is not an AdAdapter.
     */
    fun loadAdapterClass(className: String): AdAdapter? {
        return try {
            val clazz = Class.forName(className)
            val instance = clazz.newInstance()
            if (instance is AdAdapter) instance else null
        } catch (e: Throwable) {
            null
        }
    }

    fun initialize(
        context: Context,
        debug: Boolean,
        id1: String,
        id2: String,
        id3: String,
        id4: String,
        appKey: String
    ) {
        val ids = mapOf(
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to id1,
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to id2,
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to id3,
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to id4,
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to appKey,
        )

        // This assignment must come before the next line, because reading manager there may run
        // findAdapter, which reads appKey.
        this.appKey = appKey
        manager.init(context, debug, ids)

    }
}
