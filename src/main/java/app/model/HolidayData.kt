package app.model

import json.Alias

data class HolidayData(
    @field:Alias("data") val data: List<Holiday>?
)
