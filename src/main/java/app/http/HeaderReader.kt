/*
 * Parses a header block from a buffered source line by line into OkHttp Headers, and every line
 * read by one instance draws on a single shared length budget.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http

import okhttp3.Headers
import okio.BufferedSource

internal class HeaderReader(val source: BufferedSource) {
    /**
     * Remaining character budget; nothing resets it, so later readLine or readHeaders calls on the
     * same instance get less room.
     */
    private var headerLimit = HEADER_LIMIT.toLong()

    fun readHeaders(): Headers {
        val result = Headers.Builder()

        while (true) {
            val line = readLine()
            // The blank line ends the block; it is consumed but not added.
            if (line.isEmpty()) break
            result.addLenient(line)
        }

        return result.build()
    }

    fun readLine(): String {
        // Okio throws EOFException when no line break appears within the remaining budget.
        val line = source.readUtf8LineStrict(headerLimit)
        headerLimit -= line.length.toLong()
        return line
    }

    companion object {
        private const val HEADER_LIMIT = 256 * 1024
    }
}
