/*
 * Holds one serializable reading of six text fields and a numeric amount, printed with decoded
 * separators between the values.
 */
package app.model2

import java.io.Serializable
import util.StringDecoder

data class Reading(
    val type: String,
    val unitName: String,
    val primaryLabel: String,
    val primarySource: String,
    val primaryTarget: String,
    val range: String,
    val amount: Double
) : Serializable {
    /**
     * Each field follows its own decoded piece, and the output ends with ')'; amount goes through
     * StringBuilder's Double append.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(type)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(unitName)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(primaryLabel)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(primarySource)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(primaryTarget)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(range)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(amount)
        append(')')
    }
}
