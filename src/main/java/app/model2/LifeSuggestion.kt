/*
 * One LifeSuggestion entry: id, type, brief text and details, none null.
 */
package app.model2

data class LifeSuggestion(
    val id: String,
    val type: String,
    val brief: String,
    val details: String
)
