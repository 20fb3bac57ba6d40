/*
 * Top-level helpers that turn date strings, Date objects and epoch milliseconds into one another,
 * and that split a millisecond duration into padded hour, minute and second fields. Default
 * patterns, the pad prefix and the capped-value strings come from StringDecoder. Each duration
 * formatter reads the raw millisecond count on its own, so the combined formatters only join their
 * results with colons.
 */
package app.time

import android.text.format.DateFormat
import app.ui3.CryptoRegistry
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Returns def both when parsing throws and when parse yields null, so a bad input cannot be told
 * apart from a real result equal to def.
 */
fun parseToMillis(dateStr: String, pattern: String = StringDecoder.decode(CryptoRegistry.register15(23),CryptoRegistry.register15(15)), def: Long = 0, lcl: Locale = Locale.CHINA): Long {
    return try {
        SimpleDateFormat(pattern, lcl).parse(dateStr)?.time ?: def
    } catch (e: Exception) {
        def
    }
}

/**
 * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weekdays needs at least seven
 * entries in that order. It is read in the default time zone.
 */
fun getWeekdayName(timeMillis: Long, weekdays: List<String> = Weekdays.weekdayNames): String {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)
    val weekday = calendar.get(Calendar.DAY_OF_WEEK)
    return weekdays[weekday - 1]
}

fun formatTimeMillis(timeMillis: Long, pattern: String = StringDecoder.decode(CryptoRegistry.register83(39),CryptoRegistry.register83(118))): String {
    return formatDate(Date(timeMillis), pattern)
}

/**
 * Formats with Android's DateFormat, whose pattern letters are not fully the same as
 * SimpleDateFormat's.
 */
fun formatDate(date: Date, pattern: String = StringDecoder.decode(CryptoRegistry.register21(61),CryptoRegistry.register21(111))): String = DateFormat.format(pattern, date).toString()

const val MS_PER_SECOND = 1_000L
const val MS_PER_MINUTE = 60_000L
const val MS_PER_HOUR = 3_600_000L
const val MS_PER_DAY = 86_400_000L
const val MS_PER_WEEK = 604_800_000L
/**
 * Equals 210 days, that is seven months of 30 days.
 */
const val MS_PER_SEVEN_MONTHS = 18_144_000_000L

fun formatHours(ts: Long, zeroPlaceholder: String = StringDecoder.decode(CryptoRegistry.register78(117),CryptoRegistry.register78(42))): String {
    // Total whole hours, not hours within a day. For example, 5,400,000 ms gives 1, which becomes
    // the prefix plus "1".
    val time = ts / MS_PER_HOUR
    return when {
        time <= 0 -> zeroPlaceholder + "0"
        time < 10 -> zeroPlaceholder + time
        // Any duration of 24 hours or more shows one fixed string instead of the count.
        time >= 24 -> StringDecoder.decode(CryptoRegistry.register26(25),CryptoRegistry.register26(36))
        else -> time.toString()
    }
}

fun formatMinutes(ts: Long, zeroPlaceholder: String = StringDecoder.decode(CryptoRegistry.register57(11),CryptoRegistry.register57(37))): String {
    val hours = ts / MS_PER_HOUR
    // Takes away the whole hours so only minutes within the hour are left. For example, 5,400,000
    // ms leaves 1,800,000, which is 30 minutes.
    val rest = ts - (hours * MS_PER_HOUR)
    val minutes = rest / MS_PER_MINUTE
    return when {
        minutes <= 0 -> zeroPlaceholder + "0"
        minutes < 10 -> zeroPlaceholder + minutes
        // Minute 59 shows the fixed string rather than "59".
        minutes >= 59 -> StringDecoder.decode(CryptoRegistry.register98(81),CryptoRegistry.register98(49))
        else -> "${minutes}"
    }
}

fun formatSeconds(ts: Long, zeroPlaceholder: String = StringDecoder.decode(CryptoRegistry.register78(31),CryptoRegistry.register78(95))): String {
    // Milliseconds within the current minute. For example, 65,000 leaves 5,000, which is 5 seconds
    // and becomes the prefix plus "5".
    val minutes = ts % MS_PER_MINUTE
    val seconds = minutes / MS_PER_SECOND
    return when {
        seconds <= 0 -> zeroPlaceholder + "0"
        seconds < 10 -> zeroPlaceholder + seconds
        seconds >= 59 -> StringDecoder.decode(CryptoRegistry.register48(93),CryptoRegistry.register48(118))
        else -> seconds.toString()
    }
}

fun formatHoursMinutes(ts: Long): String {
    return formatHours(ts) + ":" + formatMinutes(ts)
}

fun formatMinutesSeconds(ts: Long): String {
    return formatMinutes(ts) + ":" + formatSeconds(ts)
}

fun formatHoursMinutesSeconds(ts: Long): String {
    return formatHours(ts) + ":" + formatMinutes(ts) + ":" + formatSeconds(ts)
}

fun currentTimeMillis(): Long {
    return System.currentTimeMillis()
}
