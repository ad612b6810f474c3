package listeners

/**
 * The confirm button of a confirmation dialog (dialogs.ConfirmationDialogFragment).
 */
interface ConfirmListener {
    fun onConfirm()
}
