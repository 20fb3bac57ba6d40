/*
 * Immutable code, name and value record exposed through read-only label getters.
 */
package app.usage

data class LabelRecord(
    private val code: Int,
    private val name: String,
    private val value: String
) {
    fun getValueLabel() = value

    fun getCodeLabel() = code

    fun getNameLabel() = name
}
