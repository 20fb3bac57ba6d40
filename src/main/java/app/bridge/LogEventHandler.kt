/*
 * Forwards action code 1 to StatsReporter.sendEvent with an event id and a string map taken from
 * the parameters; other codes are ignored, and every code returns Unit.
 */
package app.bridge

import app.telemetry.StatsReporter
import util.StringDecoder

class LogEventHandler : BridgeHandler() {
    override suspend fun dispatchAction(code: Int, params: Map<String, Any?>): Any? {
        if (code == 1) {
            StatsReporter.sendEvent(
                eventId = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String,
                params = params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Map<String, String>
            )
        }
        return Unit
    }
}
