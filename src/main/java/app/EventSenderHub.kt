/*
 * The upload side drains stored tracking events in batches on TrackEventFilter's scope, posts them
 * as JSON and deletes them only after the server confirms. recordEvent hands each event to sender,
 * which runs the filter before storage. startUpload cancels any running loop before starting a new
 * one, so only one upload loop runs at a time.
 */
package app

import app.core.AppContextHolder
import app.dao.TrackEventRepository
import app.dao.toTrackEventParam
import app.report.TrackEventFilter
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.model.ApiRes
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Where the app's tracking events enter: each one goes through [TrackEventFilter] (switch, sampling,
 * throttle) into Room, and from there up to the app's server in batches.
 */
object EventSenderHub {

    /**
     * Upper limit of events read per upload call; a larger backlog drains one batch per interval.
     */
    private const val UPLOAD_BATCH = 50

    fun interface EventSender {
        fun send(param: TrackEventParam)
    }

    @JvmField
    val sender: EventSender = EventSender { TrackEventFilter.launchReport(it) }

    private var uploadJob: Job? = null

    @JvmStatic
    fun recordEvent(param: TrackEventParam) = sender.send(param)

    /** Uploads what Room holds every [intervalSeconds] (the remote config's track_event.interval). */
    fun startUpload(intervalSeconds: Int) {
        uploadJob?.cancel()
        uploadJob = TrackEventFilter.scope.launch {
            while (isActive) {
                upload()
                // Intervals below one second are raised to one, so 0 or a negative value never
                // spins the loop; for example, 30 waits 30000 ms between rounds.
                delay(intervalSeconds.coerceAtLeast(1) * 1000L)
            }
        }
    }

    /** Sends the oldest events to the app's server; they leave Room once it answers with code 0. */
    suspend fun upload(): Int {
        val events = TrackEventRepository.loadEvents(UPLOAD_BATCH)
        if (events.isEmpty()) {
            return 0
        }
        val body = Gson().toJson(events.map(::toTrackEventParam))
        val url = AppContextHolder.instance().config() + "track/upload"
        // Bridges the callback request into the coroutine; if sendRequest throws, an empty reply
        // resumes it instead, and the batch stays stored.
        val reply = suspendCancellableCoroutine { continuation ->
            runCatching { AppSettings.sendRequest(url, "POST", body) { continuation.resume(it) } }
                .onFailure { continuation.resume("") }
        }
        val res = runCatching { Gson().fromJson(reply, ApiRes::class.java) }.getOrNull()
        // Returns the count deleteEvents reports, or 0 when the reply is missing, malformed or
        // carries another code; those events stay for the next round.
        return if (res?.code == 0) TrackEventRepository.deleteEvents(events) else 0
    }
}
