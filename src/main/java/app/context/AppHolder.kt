/*
 * Holds a process-wide AdChannelCallback and Application, both set by initialize, which must run
 * before getConfig or application are read; getConfig throws until then.
 */
package app.context

import android.app.Application
import util.StringDecoder

object AppHolder {

    private var config: AdChannelCallback? = null

    fun getConfig(): AdChannelCallback {
        return config ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun initialize(config: AdChannelCallback, application: Application){
        this.config = config
        this.application = application
    }

    lateinit var application : Application

}
