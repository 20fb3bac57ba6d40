/*
 * Keeps a usage log in MMKV and turns it into display summaries. addEntry stamps each sample with
 * a random UUID and the current time, appends it to the decoded list and rewrites the whole list
 * as one JSON string under STORAGE_KEY. getSummaries reads that list back and pairs its samples;
 * both go through getEntries and the lazily opened store.
 */
package app.usage

import action.Bootstrap
import app.time.MS_PER_MINUTE
import app.time.formatTimeMillis
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.util.UUID
import com.google.gson.reflect.TypeToken
import util.StringDecoder

object UsageStore {
    /**
     * MMKV.initialize has to run before mmkvWithID, and lazy does both once, on the first getStore
     * call.
     */
    private val mmkvLazy = lazy {
        MMKV.initialize(Bootstrap.instance.context)
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    private val STORAGE_KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun addEntry(started: Boolean, level: Int, count: Int) {
        val list = getEntries().toMutableList()
        list.add(
            UsageEntry(
                UUID.randomUUID().toString(),
                started,
                level,
                count,
                System.currentTimeMillis()
            )
        )
        getStore().putString(STORAGE_KEY, Gson().toJson(list))
    }

    fun getSummaries(): List<UsageSummary> {
        val list = ArrayList<UsageSummary>()
        val entries = getEntries()
        // Each started entry directly followed by a stopped entry forms one summary
        entries.forEachIndexed { index, usageEntry ->
            if (usageEntry.isStartedValue() && index < entries.size - 1 && !entries[index + 1].isStartedValue()) {
                val entry = entries[index + 1]
                // Duration is the timestamp difference divided by MS_PER_MINUTE using Long
                // division, so any remainder is dropped.
                list.add(
                    UsageSummary(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + (entry.getTimestampValue() - usageEntry.getTimestampValue()) / MS_PER_MINUTE + StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        "\u4ece" + usageEntry.getLevelValue() + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + entry.getLevelValue() + '%',
                        formatTimeMillis(entry.getTimestampValue()),
                        "+${entry.getLevelValue() - usageEntry.getLevelValue()}%",
                        "+${entry.getCountValue() - usageEntry.getCountValue()}" + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                )
            }
        }
        return list
    }

    private fun getEntries(): List<UsageEntry> {
        val string =
            getStore().getString(STORAGE_KEY, "") ?: ""
        // Any parse failure is logged and treated as an empty log instead of being thrown.
        return try {
            Gson().fromJson(
                string,
                object : TypeToken<List<UsageEntry>>() {}.type
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    private fun getStore() = mmkvLazy.value
}
