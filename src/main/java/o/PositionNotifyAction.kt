/*
 * Passes the photo holder's layout position, read on each call, to the Photos controller's
 * position callback.
 */
package o

internal class PositionNotifyAction(
    private val controller: VerificationItem,
    private val holder: VerificationAdapter.PhotoHolder
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.Photos).positionCallback.invoke(holder.layoutPosition)
    }
}
