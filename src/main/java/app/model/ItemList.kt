/*
 * Wraps the JSON "list" array; items is null when the key is absent.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ItemList(
    @SerializedName("list") val items: List<NamedItem>?
)
