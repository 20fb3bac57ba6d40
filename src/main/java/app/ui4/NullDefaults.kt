/*
 * Extensions that turn a null receiver into a fixed default, such as zero, false, the NUL char or
 * an empty string, or else fail with an error.
 */
package app.ui4

import util.StringDecoder

fun <T : Any> T?.orDefault(defaultValue: T): T = this ?: defaultValue

fun String?.orEmpty(): String = this.orDefault("")

/**
 * Whitespace-only strings count as blank and are replaced too.
 */
fun String?.orIfBlank(replacementValue: String): String = if (this.isNullOrBlank()) replacementValue else this

fun Int?.orZeroInt(): Int = this.orDefault(0)

fun Short?.orZeroShort(): Short = this.orDefault(0)

fun Long?.orZeroLong(): Long = this.orDefault(0)

fun Float?.orZeroFloat(): Float = this.orDefault(0F)

fun Double?.orZeroDouble(): Double = this.orDefault(.0)

fun Boolean?.orFalse(): Boolean = this.orDefault(false)

fun Byte?.orZeroByte(): Byte = this.orDefault(0)

fun Char?.orNullChar(): Char = this.orDefault('\u0000')

fun <T : Any> T?.requireNotNull(message: String): T {
    if (this == null) {
        // error throws IllegalStateException with the message placed between two decoded affixes.
        error("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$message${StringDecoder.decode(byteArrayOf(), byteArrayOf())}")
    }
    return this
}
