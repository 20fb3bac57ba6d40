/*
 * Mutable holder grouping seven numeric, text and flag display settings.
 */
package action

data class DisplayConfig(
    var mass: Double,
    var ratio: Float,
    var label: String,
    var isEnabled: Boolean,
    var tag: String,
    var priority: Int,
    var capacity: Int
)
