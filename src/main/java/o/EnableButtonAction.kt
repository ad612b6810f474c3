/*
 * Enables the sheet's confirm button only while its selection holds at least one current item.
 */
package o

internal class EnableButtonAction(private val key: SelectionBottomSheet) : () -> Unit {
    override fun invoke() {
        SelectionBottomSheet.bindingOf(key).confirmButton.isEnabled =
            SelectionBottomSheet.selectionOf(key).currentItems().isNotEmpty()
    }
}
