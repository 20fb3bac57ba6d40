package app.model2

data class Attachment(
    val id: String,
    val type: String,
    val url: String,
    val label: String
)
