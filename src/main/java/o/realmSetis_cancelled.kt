package o

/**
 * Kotlin's lazy(initializer) under the name the files of package o call (no file held it). The
 * initializer may be typed nullable (a view lookup): its value is taken as the declared type.
 */
object realmSetis_cancelled {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getInitSettings(initializer: () -> T?): Lazy<T> = lazy { initializer() as T }
}

/** The value of a lazy (Lazy.value) under the name the files of package o call. */
fun <T> Lazy<T>.getSignupData(): T = value
