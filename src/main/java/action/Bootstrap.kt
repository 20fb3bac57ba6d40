package action

import android.app.Application
import android.content.Context

/** The application and the [StartupCallbacks] the app hands over at start. */
object Bootstrap {
    /**
     * Reading application, callbacks or context before init throws, as lateinit properties do.
     */
    lateinit var application: Application
        private set

    lateinit var callbacks: StartupCallbacks
        private set

    /**
     * Returns this same object, for callers that expect an instance.
     */
    val instance: Bootstrap
        get() = this

    val context: Context
        get() = application

    fun init(application: Application, callbacks: StartupCallbacks) {
        this.application = application
        this.callbacks = callbacks
    }
}
