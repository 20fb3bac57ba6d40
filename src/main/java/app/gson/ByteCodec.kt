package app.gson

import java.util.Base64

// The encoding of the bodies sent to the app's own server and of its replies: Base64 (RFC 4648, one line).
object ByteCodec {
    @JvmStatic
    fun encode(bytes: ByteArray): ByteArray = Base64.getEncoder().encode(bytes)

    /**
     * "hi" encodes to "aGk=".
     */
    @JvmStatic
    fun encode(text: String): String = Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8))

    /**
     * Trimmed first, because the basic decoder rejects whitespace such as a trailing newline.
     */
    @JvmStatic
    fun decode(text: String): String = String(Base64.getDecoder().decode(text.trim()), Charsets.UTF_8)
}
