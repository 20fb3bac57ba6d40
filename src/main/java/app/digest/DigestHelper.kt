/*
 * Hashes a string's bytes with a MessageDigest whose algorithm name comes from StringDecoder, then
 * renders the digest as hex text through a lookup table.
 */
package app.digest

import util.StringDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object DigestHelper {
  @Throws(NoSuchAlgorithmException::class)
  fun hash(name: String): String {
    val algorithm = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    val digest = MessageDigest.getInstance(algorithm)
    // Kotlin's toByteArray encodes as UTF-8, so the hash depends on that encoding.
    val result = digest.digest(name.toByteArray())
    return toHex(result)
  }

  fun toHex(input: ByteArray): String {
    val hexChars = CharArray(input.size * 2)

    for (i in input.indices) {
      // Masking turns a byte such as -1 into 255, giving nibbles 15 and 15; without it, shr 4
      // would give a negative index.
      val unsigned = input[i].toInt() and 0xFF

      hexChars[i * 2] = hexDigits[unsigned shr 4]
      hexChars[i * 2 + 1] = hexDigits[unsigned and 0x0F]
    }

    return String(hexChars)
  }

  // Lookup table indexed by a 4-bit nibble value.
  @JvmField
  val hexDigits = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toCharArray()
}
