package app.model2

data class LifeSuggestionList(
    val attachments: List<LifeSuggestion>
)
