/*
 * Because reports carry ordinals, reordering or inserting constants changes the numbers sent.
 */
package app.analytics

/**
 * The ad kinds; an event report carries the kind's ordinal.
 */
enum class AdKind {
    OPEN_AD,
    BANNER,
    INTERSTITIAL,
    REWARD_VIDEO,
    NATIVE
}
