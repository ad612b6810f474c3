package o

/**
 * Used as the awaitClose block when nothing needs releasing on close.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
