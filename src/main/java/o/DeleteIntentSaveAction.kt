/*
 * Dismisses the DialogActivity's dialog first, then runs that activity's save handler.
 */
package o

internal class DeleteIntentSaveAction(private val intent: DialogActivity) {
    fun invoke() {
        DialogActivity.getDialog(intent).dismiss()
        return DialogActivity.handleSaveAction(intent)
    }
}
