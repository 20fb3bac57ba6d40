/*
 * Turns ad lifecycle moments into report calls on the listener held by AdReporter.holder. Each
 * call is stamped with the current time, the ad kind's ordinal and a caller-supplied request id,
 * which newId can produce. Nothing is queued, so events raised while no listener is set are lost.
 */
package app.analytics

import util.StringDecoder
import java.util.UUID

object EventReporter {
    /**
     * Shared first argument of every report call below, decoded once when the object is first
     * used.
     */
    val eventCategory = StringDecoder.decode(
        byteArrayOf(), byteArrayOf()
    )

    fun logClicked(requestId: String, placementId: String, networkFirmId: Int, type: AdKind) {
        // The safe call does nothing when no listener is registered. The value sent comes from
        // type.ordinal, so it follows AdKind's declaration order, and reordering that enum changes
        // what is reported.
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            null,
            type.ordinal,
            requestId
        )
    }

    fun logClosed(requestId: String, placementId: String, networkFirmId: Int, type: AdKind) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            null,
            type.ordinal,
            requestId
        )
    }

    /**
     * Load outcomes pass 0 in the network slot, while logRequest passes null there.
     */
    fun logLoadFailed(requestId: String, placementId: String, type: AdKind) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            0,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            requestId
        )
    }

    fun logLoaded(requestId: String, placementId: String, type: AdKind) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            0,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            requestId
        )
    }


    fun logRequest(requestId: String, placementId: String, type: AdKind) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            null,
            System.currentTimeMillis(),
            null,
            type.ordinal,
            requestId
        )
    }


    /**
     * Only this event fills the ecpm slot. The others pass null.
     */
    fun logShown(requestId: String, placementId: String, networkFirmId: Int, ecpm:Double, type: AdKind) {
        AdReporter.holder.listener?.report(
            eventCategory,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            placementId,
            networkFirmId.toLong(),
            System.currentTimeMillis(),
            ecpm,
            type.ordinal,
            requestId
        )
    }

    /**
     * Deletes every match of a decoded pattern from a random UUID string, giving a fresh value for
     * requestId.
     */
    fun newId(): String {
        return UUID.randomUUID().toString().replace(Regex(StringDecoder.decode(byteArrayOf(), byteArrayOf())), "")
    }
}
