package app.extras

/**
 * # Delegate Factory Functions
 */

/**
 * Try to fetch value of extra with the given name from the intent.
 */
fun <T> extra(extraName: String) =
        ActivityExtraDelegate<T>(extraName, null)

/**
 * Try to fetch value of extra with the given name from the intent.
 * Use default value if extra can't be found.
 */
fun <T> extraWithDefault(extraName: String, defaultValue: T) =
        ActivityExtraDelegate<T>(extraName, defaultValue)

/**
 * Try to fetch value of extra with the given name from the intent if not
 * null.
 */
fun <T> optionalExtra(extraName: String) =
        ActivityExtraDelegate<T>(extraName, null)

/**
 * Try to fetch value of extra with the given name from the intent if not
 * null; use default value if null.
 */
fun <T> optionalExtraWithDefault(extraName: String, defaultValue: T) =
        ActivityExtraDelegate<T>(extraName, defaultValue)
