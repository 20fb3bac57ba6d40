/*
 * Builds TrackEventParam records and passes each one to the shared EventSenderHub.sender for
 * delivery. Every function takes an event name, or in logTimestamp gets it from StringDecoder, and
 * gets the first two constructor arguments from StringDecoder. It fills a numeric slot from the
 * caller or with null and attaches a TrackEventParam.OptExtra built with
 * System.currentTimeMillis(). Some variants also take a caller-supplied OptExtra and write a
 * request id or extra text into it before sending.
 */
package app

import cn.solroto.api.model.TrackEventParam
import util.StringDecoder

fun logWithRequestId(
    name: String,
    requestId: String?,
    extra: TrackEventParam.OptExtra? = null
) {
    // The OptExtra that gets sent comes from calling copy on the caller's extra with the current
    // time, or from a new OptExtra with that time when extra is null. The sent record always
    // carries the time of this call.
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    // The request id is written onto ext, so a null requestId is stored as null.
    ext.apply { request_id = requestId }
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name, null, ext
        )
    )
}

/**
 * Same steps as logWithRequestId. The numeric slot is always null.
 */
fun logRequestIdEvent(name: String, requestId: String?, extra: TrackEventParam.OptExtra? = null) {
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    ext.apply { request_id = requestId }
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            ext
        )
    )
}

/**
 * The caller's value is passed through, and null is allowed. Nothing is written into ext after
 * copy.
 */
fun logEventWithExtra(name: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            ext
        )
    )
}

/**
 * Same body as logEventWithExtra.
 */
fun logEventLongExtra(name: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            ext
        )
    )
}

/**
 * Same body as logEventWithExtra.
 */
fun logLongEventExtra(name: String, value: Long? = null, extra: TrackEventParam.OptExtra? = null) {
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            ext
        )
    )
}

fun logEventWithExtraText(name: String, extraText: String? = null, extra: TrackEventParam.OptExtra? = null) {
    val ext = extra?.copy(System.currentTimeMillis())
        ?: TrackEventParam.OptExtra(System.currentTimeMillis())
    // Inside apply, a bare extra would resolve to the function parameter, because locals win over
    // the receiver's members. this.extra is needed to target the OptExtra property. A null
    // extraText is stored as null.
    ext.apply { this.extra = extraText }
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            ext
        )
    )
}

/**
 * No caller OptExtra is accepted here. The record always gets a fresh OptExtra holding only the
 * current time.
 */
fun logEventWithLong(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * The event name also comes from StringDecoder, so callers only supply ts. ts goes into the
 * numeric slot and is separate from the System.currentTimeMillis() value in OptExtra, so the two
 * can differ. For example, ts = 1000 sent later still carries the send-time clock in OptExtra.
 */
fun logTimestamp(ts: Long) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            ts,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Same body as logEventWithLong: name, the caller's value and a fresh timestamped OptExtra.
 */
fun logLongValue(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

// The value is accepted but not sent with the event.
fun logNullValueEvent(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Only the name varies. The numeric slot is null and OptExtra holds just the current time.
 */
fun logSimpleEvent(name: String) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Same body as logEventWithLong.
 */
fun logEventWithLongValue(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

// The value is accepted but not sent with the event.
fun logNullEvent(name: String, value: Long? = null) {
    // Sends the same record as logNullValueEvent and logSimpleEvent.
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            null,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Same body as logEventWithLong.
 */
fun logEventWithCount(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/**
 * Same body as logEventWithLong. The value may be null, which is sent as null.
 */
fun logEventWithAmount(name: String, value: Long? = null) {
    EventSenderHub.sender.send(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            name,
            value,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}
