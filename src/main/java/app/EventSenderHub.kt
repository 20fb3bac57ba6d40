package app

import app.report.TrackEventFilter
import cn.solroto.api.model.TrackEventParam

/**
 * Where the app's tracking events enter: each one goes through [TrackEventFilter] (switch,
 * sampling, throttle) into Room, and from there up to the app's server.
 */
object EventSenderHub {

    fun interface EventSender {
        fun send(param: TrackEventParam)
    }

    @JvmField
    val sender: EventSender = EventSender { TrackEventFilter.launchReport(it) }

    @JvmStatic
    fun recordEvent(param: TrackEventParam) = sender.send(param)
}
