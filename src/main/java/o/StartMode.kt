package o

/**
 * LAZY starts nothing from start, so isLazy tells callers that starting is deferred until it is
 * asked for explicitly.
 */
enum class StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /**
     * Starts [block] on [receiver] with [completion] according to this mode.
     * [LAZY] starts nothing here.
     */
    public fun <R, T> start(block: suspend R.() -> T, receiver: R, completion: Completion<T>): Unit =
        when (this) {
            DEFAULT -> block.startDefault(receiver, completion)
            ATOMIC -> block.startAtomic(receiver, completion)
            UNDISPATCHED -> block.startUndispatched(receiver, completion)
            LAZY -> Unit
        }

    /**
     * Returns `true` for [LAZY].
     */
    val isLazy: Boolean get() = this === LAZY
}
