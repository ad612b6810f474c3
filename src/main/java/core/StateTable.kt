package core

/**
 * A table of positions that resolves a [CancelState] to its index. Written because no file of the
 * tree declares it; only the member core/CancelState calls.
 */
interface StateTable {
    fun indexOf(state: CancelState): Int
}
