package model

/**
 * One placement on the debug ad tab: its name, its placement id and its kind
 * (1 interstitial, 2 reward video, 3 native in the exit dialog).
 */
data class DebugAdItem(val name: String, val value: String, val type: Int)
