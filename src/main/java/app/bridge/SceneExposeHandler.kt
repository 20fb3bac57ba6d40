/*
 * Handles action code 1 by recording, through EventSenderHub, a scene-exposure event built from
 * one string parameter; any other code does nothing, and the result is always Unit.
 */
package app.bridge

import cn.solroto.api.model.TrackEventParam
import app.EventSenderHub
import util.StringDecoder

class SceneExposeHandler : BridgeHandler() {
    override suspend fun dispatchAction(code: Int, params: Map<String, Any?>): Any? {
        if (code == 1) {
            EventSenderHub.recordEvent(
                TrackEventParam.sceneExpose(params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String)
            )
        }
        return Unit
    }
}
