package core

/**
 * The writer of a [StateTable]; it resolves a [CancelState] to its index as the table does. Written
 * because no file of the tree declares it; only the member core/CancelState calls.
 */
interface StateTableWriter {
    fun indexOf(state: CancelState): Int
}
