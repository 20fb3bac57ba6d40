/*
 * Base for main-looper handlers that turn a Message into an action: `what` is the action code, and
 * `obj` must be a map holding a parameter map and a result callback. Each message launches
 * dispatchAction in a main-thread coroutine and hands its return value to that callback.
 */
package app.bridge

import android.os.Handler
import android.os.Looper
import android.os.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.StringDecoder

abstract class BridgeHandler : Handler(Looper.getMainLooper()) {
    @JvmField
    val scope = CoroutineScope(Dispatchers.Main)

    // 按动作编号执行，返回值交给消息里的回调
    abstract suspend fun dispatchAction(code: Int, params: Map<String, Any?>): Any?

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val action = msg.what
        val map = msg.obj as Map<String, Any?>
        // 参数表缺失或类型不符时用空表
        val params = map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? Map<String, Any?> ?: emptyMap()
        // A missing or wrongly typed callback throws here, before any coroutine starts.
        val callback = map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as (Any?) -> Unit

        scope.launch {
            callback(dispatchAction(action, params))
        }
    }
}
