/*
 * Groups LifeSuggestion entries into one value, kept in order.
 */
package app.model2

data class LifeSuggestionList(
    val suggestions: List<LifeSuggestion>
)
