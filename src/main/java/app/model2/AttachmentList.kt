package app.model2

data class AttachmentList(
    val attachments: List<Attachment>
)
