package app.model

import com.google.gson.annotations.SerializedName as Alias

data class HolidayData(
    @field:Alias("data") val data: List<Holiday>?
)
