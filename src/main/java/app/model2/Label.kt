/*
 * Wraps a single label string, adding a custom text form and two shared preset instances.
 */
package app.model2

import util.StringDecoder

data class Label(
    val label: String
) {
    override fun toString(): String = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(this@Label.label)
        append(')')
    }

    companion object {
        /**
         * Both presets take their label from StringDecoder when the companion object is first
         * initialized.
         */
        val DEFAULT = Label(
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

        val FALLBACK = Label(
            label = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
    }
}
