package o

/**
 * Returns [first] unchanged when [other] is the shared [setStackFromEnd.onXdkEvent_3] instance,
 * otherwise a [setInitialPrefetchItemCount] holding both.
 */
fun combine(
    first: setStackFromEnd,
    other: setStackFromEnd,
): setStackFromEnd {

    // This is an identity check, so an equal but distinct instance is still wrapped.
    return if (other !== setStackFromEnd.onXdkEvent_3) {
        setInitialPrefetchItemCount(first, other)
    } else {
        first
    }
}
