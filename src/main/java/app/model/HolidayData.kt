/*
 * Wraps the holiday list read from the JSON "data" key; callers handle null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class HolidayData(
    @field:SerializedName("data") val data: List<Holiday>?
)
