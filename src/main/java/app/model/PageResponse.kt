package app.model

import json.Alias

data class PageResponse(
    @field:Alias("pagebean") val pagebean: PlacePage?
)
