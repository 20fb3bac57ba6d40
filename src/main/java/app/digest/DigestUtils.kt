/*
 * Hashes a string's UTF-8 bytes with a MessageDigest named by a decoded string, formats each byte
 * with a decoded pattern and joins the results with no separator.
 */
package app.digest

import util.StringDecoder
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object DigestUtils {
  @JvmStatic
  @Throws(IOException::class, NoSuchAlgorithmException::class)
  fun hash(name: String) =
    toHex(MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf())).digest(name.toByteArray()))
  @JvmStatic
  @Throws(IOException::class)
  fun toHex(input: ByteArray) = input.joinToString("") {
    String.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it)
  }
}
