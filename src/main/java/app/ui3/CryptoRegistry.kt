package app.ui3

/**
 * The tables of hidden bytes that the hidden strings are decoded from ([util.StringDecoder]):
 * `registerN(index)` gives entry `index` of table N. The tables themselves are not in the
 * sources, and StringDecoder decodes nothing, so every entry is empty.
 */
object CryptoRegistry {
    /**
     * Ignores both arguments and returns a new zero-length array on each call; the table number
     * only labels the caller.
     */
    private fun entry(table: Int, index: Int): ByteArray = ByteArray(0)

    /**
     * JvmStatic lets Java call CryptoRegistry.registerN directly, without INSTANCE.
     */
    @JvmStatic
    fun register13(index: Int): ByteArray = entry(13, index)

    @JvmStatic
    fun register15(index: Int): ByteArray = entry(15, index)

    @JvmStatic
    fun register16(index: Int): ByteArray = entry(16, index)

    @JvmStatic
    fun register21(index: Int): ByteArray = entry(21, index)

    @JvmStatic
    fun register24(index: Int): ByteArray = entry(24, index)

    @JvmStatic
    fun register26(index: Int): ByteArray = entry(26, index)

    @JvmStatic
    fun register31(index: Int): ByteArray = entry(31, index)

    @JvmStatic
    fun register35(index: Int): ByteArray = entry(35, index)

    @JvmStatic
    fun register48(index: Int): ByteArray = entry(48, index)

    @JvmStatic
    fun register57(index: Int): ByteArray = entry(57, index)

    @JvmStatic
    fun register78(index: Int): ByteArray = entry(78, index)

    @JvmStatic
    fun register81(index: Int): ByteArray = entry(81, index)

    @JvmStatic
    fun register83(index: Int): ByteArray = entry(83, index)

    @JvmStatic
    fun register98(index: Int): ByteArray = entry(98, index)
}
