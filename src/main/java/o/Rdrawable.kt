package o

/**
 * This passes insets and message through to Rdimen unchanged.
 */
abstract class Rdrawable(
    insets: currentWindowInsets,
    message: String?,
) : Rdimen(insets, message)
