/*
 * One id and name pair; Gson leaves either null when missing.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class NamedItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?
)
