/*
 * Converts between stored event rows and the API event parameter. Four fields are copied directly,
 * and the extra payload is kept in the row as JSON text. If parsing or serializing fails, the
 * stack trace is printed and the extra becomes null instead of throwing.
 */
package app.dao

import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun toTrackEventParam(record: TrackEventEntity): TrackEventParam {
    return TrackEventParam(
        category = record.category,
        action = record.action,
        opt_label = record.optLabel,
        opt_value = record.optValue,
        opt_extra = runCatching {
            // Gson returns null for a null string, so rows saved without extra text map back to a
            // null extra.
            Gson().fromJson<TrackEventParam.OptExtra>(
                record.optExtra,
                object : TypeToken<TrackEventParam.OptExtra>() {}.type
            )
        }.onFailure { it.printStackTrace() }.getOrNull(),
    )

}

/**
 * A rowId of 0 makes Room generate a fresh id when this row is inserted.
 */
fun toEntity(param: TrackEventParam): TrackEventEntity {
    return TrackEventEntity(
        rowId = 0L,
        category = param.category,
        action = param.action,
        optLabel = param.opt_label,
        optValue = param.opt_value,
        optExtra = runCatching {
            // Gson writes a null extra as the text null, which fromJson above reads back as null.
            Gson().toJson(param.opt_extra)
        }.onFailure { it.printStackTrace() }.getOrNull(),
    )
}
