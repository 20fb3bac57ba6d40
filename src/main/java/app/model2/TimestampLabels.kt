/*
 * Builds two display strings from a SunTimes range, each a decoded prefix followed by that range's
 * sunrise or sunset millis formatted by Android's DateFormat with a decoded pattern.
 */
package app.model2

import android.text.format.DateFormat
import util.StringDecoder
import weather.SunTimes

data class TimestampLabels(
    val range: SunTimes
) {
    /**
     * Evaluated once at construction, not on each read.
     */
    val startLabel: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
            formatDate(range.toSunriseMillis())

    val endLabel: String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
            formatDate(range.toSunsetMillis())

    fun formatDate(value: Long): String {
        return DateFormat.format(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            value
        ).toString()
    }
}
