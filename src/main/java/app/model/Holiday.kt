package app.model

import com.google.gson.annotations.SerializedName as Alias
import util.StringDecoder

data class Holiday(
    @field:Alias("holiday") val holiday: String?,
    @field:Alias("holiday_remark") val holidayRemark: String?,
    @field:Alias("begin") val begin: String?,
    @field:Alias("end") val end: String?,
    @field:Alias("inverse_days") val inverseDays: List<String>?
) {
    fun joinInverseDays(): String {
        val source = inverseDays.orEmpty()
        if (source.isEmpty()) {
            return StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        return source.joinToString("\n") { shortDate(it) }
    }

    fun dateRange(): String {
        val start = shortDate(begin)
        val end = shortDate(end)
        return if (start.isNotEmpty() && end.isNotEmpty()) {
            if (start == end) start else "$start-$end"
        } else ""
    }

    // Takes an 8-character yyyyMMdd date and keeps only month and day.
    fun shortDate(date: String?): String {
        if (date.isNullOrBlank()) return ""
        return if (date.length == 8) {
            "${date.substring(4, 6)}${date.substring(6, 8)}"
        } else ""
    }
}
