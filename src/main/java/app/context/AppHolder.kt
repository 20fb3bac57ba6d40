package app.context

import android.app.Application
import util.StringDecoder

object AppHolder {

    private var config: AppConfig? = null

    fun getConfig(): AppConfig {
        return config ?: throw Exception(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun initialize(config: AppConfig, application: Application){
        this.config = config
        this.application = application
    }

    lateinit var application : Application

}
