package app.analytics

import util.StringDecoder
import java.util.UUID

object EventReporter {
    val eventCategory = StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
    )

    fun logTimedEvent(screenName: String, actionName: String, timestamp: Int, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = timestamp.toLong(),
            ts = System.currentTimeMillis(),
            score = null,
            typ = type.ordinal,
            screen = screenName
        )
    }

    fun logCountEvent(screenName: String, actionName: String, timestamp: Int, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = timestamp.toLong(),
            ts = System.currentTimeMillis(),
            score = null,
            typ = type.ordinal,
            screen = screenName
        )
    }

    fun logInstantEvent(screenName: String, actionName: String, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = 0,
            ts = System.currentTimeMillis(),
            score = null,
            typ = type.ordinal,
            screen = screenName
        )
    }

    fun logPlainEvent(screenName: String, actionName: String, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = 0,
            ts = System.currentTimeMillis(),
            score = null,
            typ = type.ordinal,
            screen = screenName
        )
    }


    fun logNullDuration(screenName: String, actionName: String, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = null,
            ts = System.currentTimeMillis(),
            score = null,
            typ = type.ordinal,
            screen = screenName
        )
    }


    fun logValueEvent(screenName: String, actionName: String, timestamp: Int, value:Double, type: Category) {
        EventQueue.listener?.onReport(
            cat = eventCategory,
            tag = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            action = actionName,
            delayMs = timestamp.toLong(),
            ts = System.currentTimeMillis(),
            score = value,
            typ = type.ordinal,
            screen = screenName
        )
    }

    fun newId(): String {
        return UUID.randomUUID().toString().replace(Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())), "")
    }
}
