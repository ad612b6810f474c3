/*
 * Default action-code handler that unwraps the code's int value and ignores it.
 */
package o

internal object NoOpIntCallback : (ActionCode) -> Unit {
    override operator fun invoke(idx: ActionCode) = onIndex(idx.value)

    @Suppress("UNUSED_PARAMETER")
    fun onIndex(idx: Int) {}
}
