package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.MutableState

/*
 * The state setters of the dialog previews' lambdas: whether the alert dialog or the full-screen
 * dialog is shown, and the chosen row of the list dialog.
 */

internal fun updateShowDialog(showDialog: MutableState<Boolean>, show: Boolean) {
    showDialog.value = show
}

internal fun updateShowDialogFlag(showDialog: MutableState<Boolean>, show: Boolean) {
    showDialog.value = show
}

internal fun updateSelectedIndex(selectedIndex: MutableState<Int>, index: Int) {
    selectedIndex.value = index
}
