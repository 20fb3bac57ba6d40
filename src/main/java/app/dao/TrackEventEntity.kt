/*
 * Defines the Room row for one tracked event: a category, an action and optional label, value and
 * extra text, keyed by a generated id. The mapper turns it into the API event parameter and back,
 * and toString prints every column.
 */
package app.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "TrackEventStub")
data class TrackEventEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") @JvmField val rowId: Long,

    @JvmField val category: String?,
    @JvmField val action: String?,
    @JvmField val optLabel: String?,
    @JvmField val optValue: Long?,
    @JvmField val optExtra: String?,

) : Serializable {

    /**
     * Labels use snake_case field names, so a row 5 with no label prints "id=5, ...,
     * opt_label=null".
     */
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
