package core

/**
 * Holds a mutable int position. [Int.MIN_VALUE] marks the state as unset.
 */
class CancelState(var value: Int) {

    /**
     * Whether the state holds a position, i.e. is not [Int.MIN_VALUE].
     */
    val isSet: Boolean
        get() = value != Int.MIN_VALUE

    /**
     * Resolves this state to an index through the given [move].
     */
    fun resolve(move: StateTable): Int = move.indexOf(this)

    /**
     * Resolves this state to an index through the given [impl].
     */
    fun resolve(impl: StateTableWriter): Int = impl.indexOf(this)
}
