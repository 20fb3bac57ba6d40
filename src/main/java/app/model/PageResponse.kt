package app.model

import com.google.gson.annotations.SerializedName as Alias

data class PageResponse(
    @field:Alias("pagebean") val pagebean: PlacePage?
)
