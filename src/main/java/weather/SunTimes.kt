package weather

import java.util.Calendar
import com.google.gson.annotations.SerializedName
import util.StringDecoder

/**
 * Sun times data
 * Contains sunrise and sunset times
 */
data class SunTimes(
    @field:SerializedName("sunrise")
    val sunrise: String? = null,
    
    @field:SerializedName("sunset")
    val sunset: String? = null
) {
    /**
     * Parse hour from time string (the part before the separator)
     * Returns null if the separator is missing or parsing fails
     */
    fun parseHour(time: String?): Int? {
        if (time == null || !time.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
        return try {
            time.split(StringDecoder.decode(byteArrayOf(), byteArrayOf()))[0].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Parse minute from time string (the part after the separator)
     * Returns null if the separator is missing or parsing fails
     */
    fun parseMinute(time: String?): Int? {
        if (time == null || !time.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) return null
        return try {
            time.split(StringDecoder.decode(byteArrayOf(), byteArrayOf()))[1].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
    
    /**
     * Get sunrise time as epoch millis (today's date with parsed hour and minute)
     * Returns default to 6:00 AM if parsing fails
     */
    fun toSunriseMillis(): Long {
        // Start with current time
        val calendar = Calendar.getInstance()
        
        // Parse hour and minute, default to 6:00 if parsing fails
        val hour = parseHour(sunrise) ?: 6
        val minute = parseMinute(sunrise) ?: 0
        
        // Set today's hour and minute
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        
        return calendar.timeInMillis
    }
    
    /**
     * Get sunset time as epoch millis (today's date with parsed hour and minute)
     * Returns default to 6:00 PM (18:00) if parsing fails
     */
    fun toSunsetMillis(): Long {
        // Start with current time
        val calendar = Calendar.getInstance()
        
        // Parse hour and minute, default to 18:00 if parsing fails
        val hour = parseHour(sunset) ?: 18
        val minute = parseMinute(sunset) ?: 0
        
        // Set today's hour and minute
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        
        return calendar.timeInMillis
    }
    
    override fun toString(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sunrise +
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sunset + ')'
}
