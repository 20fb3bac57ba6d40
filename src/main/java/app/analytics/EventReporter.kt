package app.analytics

import util.StringDecoder
import java.util.UUID

object EventReporter {
    val eventCategory = StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
    )

    fun logTimedEvent(screenName: String, actionName: String, timestamp: Int, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            timestamp.toLong(),
            System.currentTimeMillis(),
            null,
            type.ordinal,
            screenName
        )
    }

    fun logCountEvent(screenName: String, actionName: String, timestamp: Int, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            timestamp.toLong(),
            System.currentTimeMillis(),
            null,
            type.ordinal,
            screenName
        )
    }

    fun logInstantEvent(screenName: String, actionName: String, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            0,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            screenName
        )
    }

    fun logPlainEvent(screenName: String, actionName: String, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            0,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            screenName
        )
    }


    fun logNullDuration(screenName: String, actionName: String, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            null,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            screenName
        )
    }


    fun logValueEvent(screenName: String, actionName: String, timestamp: Int, value:Double, type: AdConstants) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            actionName,
            timestamp.toLong(),
            System.currentTimeMillis(),
            value,
            type.ordinal,
            screenName
        )
    }

    fun newId(): String {
        return UUID.randomUUID().toString().replace(Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())), "")
    }
}
