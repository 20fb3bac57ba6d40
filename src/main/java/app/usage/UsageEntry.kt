/*
 * One persisted usage sample: a random id, a start flag, a level, a count and a millisecond
 * timestamp, stored by Gson from its private fields.
 */
package app.usage

data class UsageEntry(
    private val uuid: String,
    private val started: Boolean,
    private val level: Int,
    private val count: Int,
    private val timestamp: Long
) {
    fun getUuidValue() = uuid

    fun getCountValue() = count

    fun getLevelValue() = level

    fun getTimestampValue() = timestamp

    fun isStartedValue() = started
}
