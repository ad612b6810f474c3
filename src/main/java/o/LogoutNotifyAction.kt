/*
 * Callback that does nothing but invoke the controller's refresh callback.
 */
package o

internal class LogoutNotifyAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        controller.refreshCallback.invoke()
    }
}
