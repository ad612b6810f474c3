/*
 * Callback that only forwards each call to the controller's refresh callback.
 */
package o

internal class CallbackRelayAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        controller.refreshCallback.invoke()
    }
}
