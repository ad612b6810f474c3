/*
 * Sends the pending holder's layout position to the TextInput controller's position callback,
 * reading it on each call rather than at construction.
 */
package o

internal class PositionDispatchAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.PendingHolder
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.TextInput).positionCallback.invoke(holder.layoutPosition)
    }
}
