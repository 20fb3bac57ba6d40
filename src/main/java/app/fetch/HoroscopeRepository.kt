/*
 * Fetches the forecast set for a sign code, passing 1 for each of the four period flags, and works
 * out which StarSign today falls in. On failure fetchInfo prints the error and returns a
 * ForecastSet of all nulls rather than null, while a missing body still returns null.
 */
package app.fetch

import app.model.ApiHolder
import app.model.ForecastSet
import java.util.Calendar
import util.StringDecoder

object HoroscopeRepository {
    suspend fun fetchInfo(code: String): ForecastSet? =
        runCatching {
            val resp = ApiHolder.api.getForecast(
                appId = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                appSecret = StringDecoder.decode(
                    byteArrayOf(), byteArrayOf()
                ),
                code = code, 1, 1, 1, 1)
            resp.body
        }.getOrElse {
            it.printStackTrace()
            ForecastSet(null, null, null, null, null)
        }

    // Picks the entry whose month/day range contains today's date.
    fun currentStarSign(): StarSign {
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        for (sign in StarSign.entries) {
            val (start, end) = sign.range.split(*emptyArray<String>())
            val (startM, startD) = start.split(*emptyArray<String>()).map { it.toInt() }
            val (endM, endD) = end.split(*emptyArray<String>()).map { it.toInt() }
            // A date matches when it is in the start month on or after the start day, or in the
            // end month on or before the end day; the first match in declaration order wins.
            if ((month == startM && day >= startD) || (month == endM && day <= endD)) return sign
        }
        return StarSign.THIRD
    }
}
