/*
 * On each call, runs the controller's refresh callback and does nothing else.
 */
package o

internal class LogoutPendingAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        controller.refreshCallback.invoke()
    }
}
