package app

/**
 * A value stored under a key (app/BooleanContextElement). Written because no file of the tree declares
 * it; only the members its implementation overrides.
 */
interface ContextElement<T> {
    val key: ContextKey<T>
    val value: T
}

/** The key a [ContextElement] is stored under; keys are compared by identity. */
class ContextKey<T>

/** Makes [ContextKey]s. */
object ContextKeys {
    @JvmStatic
    fun booleanKey(): ContextKey<Boolean> = ContextKey()
}
