package o

/**
 * Shared empty instance: it holds no values, so [get] fails and [contains] is always false.
 */
object EmptyState : ValueStore() {
    override fun contains(state: ValueKey<*>): Boolean = false
    /**
     * Always throws IllegalStateException, since no key holds a value.
     */
    override fun <T> get(state: ValueKey<T>): T = error("".toString())
}
