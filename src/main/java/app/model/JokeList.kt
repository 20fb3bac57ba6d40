/*
 * Gson model of a joke response; contentList is null when the key is absent.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class JokeList(
    @field:SerializedName("contentlist") val contentList: List<ContentItem>?
)
