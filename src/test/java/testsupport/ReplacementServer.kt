package testsupport

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts the replacement server (stubs/server/server.py) once per test JVM, on a free loopback port,
 * and points the app's base-URL settings (obrato.api.url, obrato.server.url) at it.
 * Call [start] before the code under test first builds its Retrofit client. Its log: target/replacement-server.log.
 */
object ReplacementServer {
    /**
     * The first read starts the server, and later reads give the same URL, so every test may call
     * start().
     */
    val url: String by lazy {
        val process = ProcessBuilder("python3", File("stubs/server/server.py").absolutePath, "0")
            .redirectError(File("target/replacement-server.log"))
            .start()
        // Stops the server when the test JVM exits, waiting up to 5 seconds for it.
        Runtime.getRuntime().addShutdownHook(Thread {
            process.destroy()
            process.waitFor(5, TimeUnit.SECONDS)
        })
        // The server's first stdout line is its URL. readLine blocks until then and gives null if
        // the process ends first.
        val first = process.inputStream.bufferedReader().readLine()
            ?: error("replacement server did not start: see target/replacement-server.log")
        System.setProperty("obrato.api.url", first)
        System.setProperty("obrato.server.url", first)
        first
    }

    fun start(): String = url
}
