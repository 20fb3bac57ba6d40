/*
 * Runs callbacks on the Android main thread through a lazily created executor that posts each
 * runnable to a main-looper Handler.
 */
package app.ui5

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object MainExecutor {

    /**
     * Created on first access to executor; Kotlin's default lazy is synchronized, so only one
     * instance is shared.
     */
    private val executorLazy =  lazy { MainThreadExecutor() }

    val executor: Executor get() = executorLazy.value

    fun postToMain(function: () -> Unit) {
        executor.execute { runAction(function) }
    }

    private fun runAction(runnable: () -> Unit) {
        runnable()
    }


    private class MainThreadExecutor : Executor {

        private val handler = Handler(Looper.getMainLooper())

        override fun execute(runnable: Runnable) {
            // Posting queues the runnable even when called from the main thread, so it never runs
            // inline.
            handler.post(runnable)
        }
    }
}
