/*
 * Callback that passes true to the TextInput controller's submit-enabled callback.
 */
package o

internal class EnableSubmitAction(
    private val controller: VerificationItem
) : () -> Unit {
    override fun invoke() {
        (controller as VerificationItem.TextInput).submitEnabledCallback.invoke(true)
    }
}
