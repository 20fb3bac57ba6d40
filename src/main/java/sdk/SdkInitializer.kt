package sdk

import android.app.Application
import app.context.AdChannelCallback
import app.context.AppHolder

/** Hands the channel callback to the code that asks for it (AppHolder). */
object SdkInitializer {
    fun init(callback: AdChannelCallback, application: Application) {
        AppHolder.initialize(callback, application)
    }
}
