package o

/**
 * [ValueHolder] base on a reference to value.
 */
internal data class StaticValueHolder<T>(override val value: T) : androidx.compose.runtime.State<T>
