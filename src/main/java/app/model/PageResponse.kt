/*
 * Wraps the PlacePage read from the JSON "pagebean" key; callers handle null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PageResponse(
    @field:SerializedName("pagebean") val pagebean: PlacePage?
)
