package app.loading

/**
 * Shows and hides the loading overlay of an action ([ActionLoadingHost.enableActionLoading]).
 */
interface ActionLoadingCallback {
    /**
     * These only mark when the action starts and stops; the overlay belongs to the implementer.
     */
    fun show()

    fun hide()
}
