/*
 * Describes one holiday read from JSON and formats its dates for display. shortDate turns an
 * eight-character yyyyMMdd string into MMdd, and both other methods build on it.
 */
package app.model

import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class Holiday(
    @field:SerializedName("holiday") val holiday: String?,
    @field:SerializedName("holiday_remark") val holidayRemark: String?,
    @field:SerializedName("begin") val begin: String?,
    @field:SerializedName("end") val end: String?,
    @field:SerializedName("inverse_days") val inverseDays: List<String>?
) {
    fun joinInverseDays(): String {
        val source = inverseDays.orEmpty()
        if (source.isEmpty()) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        // Each date goes on its own line; an entry that is not eight characters becomes an empty
        // line.
        return source.joinToString("\n") { shortDate(it) }
    }

    fun dateRange(): String {
        val start = shortDate(begin)
        val end = shortDate(end)
        return if (start.isNotEmpty() && end.isNotEmpty()) {
            // Equal dates collapse to one MMdd, others become MMdd-MMdd; if either side fails to
            // shorten, the range is "".
            if (start == end) start else "$start-$end"
        } else ""
    }

    // Takes an 8-character yyyyMMdd date and keeps only month and day.
    fun shortDate(date: String?): String {
        if (date.isNullOrBlank()) return ""
        // Only length is checked, so non-digit eight-character strings are still sliced.
        return if (date.length == 8) {
            "${date.substring(4, 6)}${date.substring(6, 8)}"
        } else ""
    }
}
