/*
 * Immutable record for one displayed entry: a key, a title, an author and a URL.
 */
package app.content

data class ContentItem(
    val key: String,
    val title: String,
    val author: String,
    val url: String
)
