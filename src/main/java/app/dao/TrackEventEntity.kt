package app.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class TrackEventEntity(
    @PrimaryKey(autoGenerate = true) val rowId: Long,

    val category: String?,
    val action: String?,
    val optLabel: String?,
    val optValue: Long?,
    val optExtra: String?,

) : Serializable {

    override fun toString(): String = buildString {
        append("TrackEventStub(id=")
        append(rowId)
        append(", category=")
        append(category)
        append(", action=")
        append(action)
        append(", opt_label=")
        append(optLabel)
        append(", opt_value=")
        append(optValue)
        append(", opt_extra=")
        append(optExtra)
        append(")")
    }
}
