package app.layout

/**
 * Where a [CenterLayout] puts its child: in the middle of the layout, of its visible part
 * (once, or on every draw), or of the screen.
 */
enum class CenterMode {
    LAYOUT,
    /**
     * Keeps the first visible area it measures; VISIBLE measures again on each draw.
     */
    VISIBLE_CACHED,
    VISIBLE,
    SCREEN
}
