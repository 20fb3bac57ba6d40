package level

/**
 * Marks the base screens (activity, fragment, dialog) of the screen framework.
 */
interface Screen
