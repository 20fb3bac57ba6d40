/*
 * Acts as a function object that initializes MMKV with the application context on every call, then
 * opens the instance for a decoded ID.
 */
package app.battery

import app.core.AppContextHolder
import com.tencent.mmkv.MMKV
import util.StringDecoder

object MmkvProvider : () -> MMKV {

    override fun invoke(): MMKV {
        MMKV.initialize(AppContextHolder.appContext())
        return MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
