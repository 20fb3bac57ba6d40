/*
 * Preformatted text for one usage session (duration, level range, end date, level gain and count
 * gain), read back through label getters.
 */
package app.usage

data class UsageSummary(
    private val duration: String,
    private val rangeText: String,
    private val dateText: String,
    private val percentText: String,
    private val amountText: String
) {
    fun getRangeLabel(): String = rangeText

    fun getDateLabel(): String = dateText

    fun getDurationLabel() = duration

    fun getAmountLabel() = amountText

    fun getPercentLabel() = percentText
}
