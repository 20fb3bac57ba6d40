/*
 * Filters tracked events before they are stored. report runs shouldReport under a mutex and, if it
 * passes, converts the param and inserts it through TrackEventRepository. launchReport starts
 * report on an IO scope without waiting for it. setConfig supplies the enable flag, sampling
 * percent and exclusion prefixes that shouldReport and isSampledIn read.
 */
package app.report

import app.AppSettings
import app.analytics.DebugLog
import app.dao.toEntity
import app.dao.TrackEventRepository
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.StringDecoder
import java.util.concurrent.ConcurrentHashMap

/**
 * 流水上报限频
 */

object TrackEventFilter {

    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Holds the last accepted time for each cacheKey and is written only when an event passes.
     */
    val lastReportTimes: ConcurrentHashMap<String, Long> = ConcurrentHashMap()

    private var enabled: Boolean = true
    private var percent: Int = 100
    private var excludeKeys: List<String> = emptyList()

    private val mutex = Mutex()

    /**
     * The lock keeps the read and write of lastReportTimes together when several report calls run
     * at once.
     */
    suspend fun report(param: TrackEventParam) {
        // 锁住以免重复检查
        val needReport = mutex.withLock { shouldReport(param) }
        DebugLog.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "checkCollect, needReport = $needReport, param = $param")

        if (!needReport) {
            return
        }
        val entity = toEntity(param)
        TrackEventRepository.insert(entity)
    }

    fun shouldReport(param: TrackEventParam): Boolean {
        // 1. Enabled?
        if (!enabled) {
            return false
        }

        // 2. Match percent?
        val percentValue: Int = if (percent in 0..100) percent else 100

        val excludeKey = param.excludeKey()
        val token = AppSettings.getRawToken()?.toIntOrNull() ?: 0

        // Keys that match an exclude prefix skip sampling entirely.
        if (!matchesExcludeKey(excludeKey) && token >= percentValue * 100) {
            return false
        }

        // 3. Match report interval?
        val cacheKey = param.cacheKey()
        val lastReportTime = lastReportTimes[cacheKey] ?: 0L

        val currentTime = System.currentTimeMillis()
        // An event passes only if strictly more than 1000 ms have gone by since the last accepted
        // event with this key, and an unseen key compares against 0 and passes.
        val shouldReport = currentTime - lastReportTime > 1000

        if (shouldReport) lastReportTimes[cacheKey] = currentTime
        return shouldReport
    }

    /**
     * Applies the same sampling test as shouldReport, without the enabled flag, the interval check
     * or the timestamp update.
     */
    fun isSampledIn(param: TrackEventParam): Boolean {
        val percentValue: Int = if (percent in 0..100) percent else 100
        val excludeKey = param.excludeKey()
        val token = AppSettings.getRawToken()?.toIntOrNull() ?: 0

        return matchesExcludeKey(excludeKey) || token < percentValue * 100
    }

    fun matchesExcludeKey(excludeKey: String): Boolean {
        // An empty prefix list never matches.
        return excludeKeys.any { excludeKey.startsWith(it) }
    }

    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        DebugLog.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "setConfig, report = $report, percent = $percent, exclude = $exclude")
        // Only 1 enables reporting, and percent is stored raw and clamped when it is read.
        this.enabled = report == 1
        this.percent = percent
        this.excludeKeys = exclude
    }

    fun launchReport(param: TrackEventParam) {
        scope.launch { report(param) }
    }

}
