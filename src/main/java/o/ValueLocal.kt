/*
 * Holds a lazily computed default value and leaves creating state holders to its subclasses.
 */
package o

sealed class ValueLocal<T>(
    block: () -> T
) {

    private val lambda: LazyValueHolder<T> = LazyValueHolder(
        block
    )

    val defaultValueHolder: LazyValueHolder<T>
        get() = lambda

    /**
     * Creates the state holder for [value].
     */
    abstract fun stateOf(value: T, scope: ValueScope, flags: Int): StateHolder<T>

}
