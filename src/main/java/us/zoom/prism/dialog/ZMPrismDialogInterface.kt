package us.zoom.prism.dialog

import android.view.KeyEvent

/**
 * The listeners of the prism dialog (`PrismDialog`), in no file: written from the dialog's controller
 * (`ZMPrismDialogController`), which keeps them in its `AlertParams` and calls the click ones with the dialog.
 */
interface ZMPrismDialogInterface {

    /** A button (`DialogInterface.BUTTON_*`) or list item (its index) was clicked. */
    fun interface OnClickListener {
        fun onClick(dialog: PrismDialog, which: Int)
    }

    /** A multiple-choice item was checked or unchecked. */
    fun interface OnMultiChoiceClickListener {
        fun onClick(dialog: PrismDialog, which: Int, isChecked: Boolean)
    }

    fun interface OnCancelListener {
        fun onCancel(dialog: PrismDialog)
    }

    fun interface OnDismissListener {
        fun onDismiss(dialog: PrismDialog)
    }

    fun interface OnKeyListener {
        fun onKey(dialog: PrismDialog, keyCode: Int, event: KeyEvent): Boolean
    }
}
