package o

/**
 * This is an unchecked exception that carries signupData alongside a message, which may be null.
 */
abstract class Rdimen(val signupData: currentWindowInsets, message: String?) : RuntimeException(message)
