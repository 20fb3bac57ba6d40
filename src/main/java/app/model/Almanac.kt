/*
 * Holds one day's almanac fields, mapped by Gson from the JSON keys shown, and derives display
 * values from them. Every derived property is recomputed on each read, so isCurrentHourMatch
 * follows the system clock rather than the time the object was built.
 */
package app.model

import java.util.Calendar
import com.google.gson.annotations.SerializedName
import util.StringDecoder

data class Almanac(
    @field:SerializedName("jixiong") val jixiong: String?,
    @field:SerializedName("jishen") val jishen: String?,
    @field:SerializedName("shijian") val shijian: String?,
    @field:SerializedName("xiongshen") val xiongshen: String?,
    @field:SerializedName("shichong") val shichong: String?,
    @field:SerializedName("shizhu") val shizhu: String?
) {
    /**
     * False when shijian is null or does not split into exactly two parts; otherwise true if the
     * leading piece of either part parses to the current hour, so non-numeric pieces never match.
     */
    val isCurrentHourMatch: Boolean
        get() {
            val shijian = shijian ?: return false
            val parts = shijian.split(*emptyArray<String>())
            if (parts.size != 2) return false

            // HOUR_OF_DAY runs 0–23 in the default time zone, so parsed hours must use the 24-hour
            // form to match.
            val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            val startHour = parts[0].split(*emptyArray<String>())
            val endHour = parts[1].split(*emptyArray<String>())

            if (startHour.isNotEmpty() && startHour[0].toIntOrNull() == currentHour) return true
            if (endHour.isNotEmpty() && endHour[0].toIntOrNull() == currentHour) return true

            return false
        }

    /**
     * Gives "" for null or empty shizhu; the second-character getter below needs at least two
     * characters.
     */
    val shizhuFirst: String
        get() = shizhu?.takeIf { it.isNotEmpty() }?.get(0)?.toString() ?: ""

    val shizhuSecond: String
        get() = shizhu?.takeIf { it.length >= 2 }?.get(1)?.toString() ?: ""

    val jixiongLabel: String
        get() = if (jixiong?.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) == true) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        } else {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
}
