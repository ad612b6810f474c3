/*
 * Dismisses the DialogActivity's dialog, then runs that activity's dismiss handler.
 */
package o

internal class DeleteIntentDismissAction(private val intent: DialogActivity) {
    fun invoke() {
        DialogActivity.getDialog(intent).dismiss()
        return DialogActivity.handleDismissAction(intent)
    }
}
