/*
 * Keeps the Application and AppNavigator for process-wide lookup; only init can set them, because
 * both setters are private.
 */
package action

import android.app.Application
import android.content.Context

/** The application and the [AppNavigator] the app hands over at start. */
object Bootstrap {
    lateinit var application: Application
        private set

    lateinit var navigator: AppNavigator
        private set

    val instance: Bootstrap
        get() = this

    val context: Context
        get() = application

    /**
     * Must run before any read of context, application or navigator, since reading an unset
     * lateinit property throws.
     */
    fun init(application: Application, navigator: AppNavigator) {
        this.application = application
        this.navigator = navigator
    }
}
