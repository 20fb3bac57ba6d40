/*
 * Holds a list of suggestions; toString writes a decoded prefix, the list and ')'.
 */
package app.model2

import util.StringDecoder

data class ItemBatch(
    val itemList: List<LifeSuggestion>
) {
    override fun toString(): String = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(itemList)
        append(')')
    }
}
