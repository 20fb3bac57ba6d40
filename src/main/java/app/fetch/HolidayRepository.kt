/*
 * Fetches the holidays for a year query, sorted by begin, and prints any failure before returning
 * an empty list. It also formats the current date, and a list of 21 dates running from ten years
 * back to ten years ahead. Both use the same decoded pattern and the China locale.
 */
package app.fetch

import app.model.ApiHolder
import app.model.Holiday
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.StringDecoder

object HolidayRepository {

    suspend fun fetchItems(query: String): List<Holiday> {
        return try {
            val response = ApiHolder.api.fetchHolidays(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), query)
            // sortedWith is stable, so entries with equal begin values keep the order the server
            // sent.
            response.body?.data
                .orEmpty()
                .sortedWith(compareBy { it.begin })
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun currentDate(): String = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
        .format(Calendar.getInstance().time)

    // Formatted dates for the current year shifted by -10..10 years.
    fun yearOptions(): List<String> =
        (-10..10).map { offset ->
            Calendar.getInstance().apply { set(Calendar.YEAR, get(Calendar.YEAR) + offset) }
        }.map { calendar ->
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(calendar.time)
        }
}
