package app.time

import android.text.format.DateFormat
import util.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun parseToMillis(dateStr: String, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()), def: Long = 0, lcl: Locale = Locale.CHINA): Long {
    return try {
        SimpleDateFormat(pattern, lcl).parse(dateStr)?.time ?: def
    } catch (e: Exception) {
        def
    }
}

fun getWeekdayName(timeMillis: Long, weekdays: List<String> = Level.weekdayNames): String {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)
    val weekday = calendar.get(Calendar.DAY_OF_WEEK)
    return weekdays[weekday - 1]
}

fun formatTimeMillis(timeMillis: Long, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    return formatDate(Date(timeMillis), pattern)
}

fun formatDate(date: Date, pattern: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String = DateFormat.format(pattern, date).toString()

const val MS_PER_SECOND = 1_000L
const val MS_PER_MINUTE = 60_000L
const val MS_PER_HOUR = 3_600_000L
const val MS_PER_DAY = 86_400_000L
const val MS_PER_WEEK = 604_800_000L
const val MS_PER_SEVEN_MONTHS = 18_144_000_000L

fun formatHours(ts: Long, zeroPlaceholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    val time = ts / MS_PER_HOUR
    return when {
        time <= 0 -> zeroPlaceholder + "0"
        time < 10 -> zeroPlaceholder + time
        time >= 24 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else -> time.toString()
    }
}

fun formatMinutes(ts: Long, zeroPlaceholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    val hours = ts / MS_PER_HOUR
    val rest = ts - (hours * MS_PER_HOUR)
    val minutes = rest / MS_PER_MINUTE
    return when {
        minutes <= 0 -> zeroPlaceholder + "0"
        minutes < 10 -> zeroPlaceholder + minutes
        minutes >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else -> "${minutes}"
    }
}

fun formatSeconds(ts: Long, zeroPlaceholder: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    val minutes = ts % MS_PER_MINUTE
    val seconds = minutes / MS_PER_SECOND
    return when {
        seconds <= 0 -> zeroPlaceholder + "0"
        seconds < 10 -> zeroPlaceholder + seconds
        seconds >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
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
