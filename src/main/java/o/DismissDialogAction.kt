/*
 * Dismisses the sheet's dialog, throwing if none exists, then calls
 * SelectionBottomSheet.afterDismiss for the same key.
 */
package o

internal class DismissDialogAction(private val key: SelectionBottomSheet) : () -> Unit {
    override fun invoke() {
        val dialog = SelectionBottomSheet.dialogOf(key) ?: throw UninitializedPropertyAccessException()
        dialog.dismiss()
        SelectionBottomSheet.afterDismiss(key)
    }
}
