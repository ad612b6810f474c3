/*
 * Gathers a dialog's content into one AlertParams object through chained setters, then builds a
 * PrismDialog from it in create. Each setter writes the params (or the touch-outside flag) and
 * returns this builder. The resource-id overloads resolve their text from the context and forward
 * to the text overloads. Nothing reaches a dialog until create, which hands the params to the new
 * dialog's controller and then wires the cancel, dismiss and key listeners so each one receives
 * the PrismDialog itself.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ListAdapter
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes

/**
 * The prism dialog's builder, in no file: written from its subclass (`us.zoom.uicommon.dialog.ZMAutoDismissAlertDialogBuilder`,
 * which calls each setter and `create`). Each setter fills the controller's `AlertParams` and returns this builder;
 * `create` makes a [PrismDialog], has the params lay it out and sets its cancel, dismiss and key listeners, as
 * AppCompat's alert builder does.
 */
open class PrismDialogBuilder(private val context: Context) {

    /**
     * Holds every value the setters take except the touch-outside flag; a later call that writes
     * the same field replaces the earlier value.
     */
    private val params = ZMPrismDialogController.AlertParams(context)

    /**
     * Kept apart from the params because create applies it only to a cancelable dialog.
     */
    private var canceledOnTouchOutside = true

    /** The prism dialog's layout has no icon view, so the icon asked for is not shown. */
    open fun setIconResId(iconId: Int): PrismDialogBuilder = this

    open fun setTitleText(title: CharSequence): PrismDialogBuilder = apply { params.title = title }

    open fun setTitleTextResId(@StringRes titleId: Int): PrismDialogBuilder = apply { params.title = context.getText(titleId) }

    open fun setMessageText(message: CharSequence): PrismDialogBuilder = apply { params.message = message }

    open fun setMessageTextResId(@StringRes messageId: Int): PrismDialogBuilder =
        apply { params.message = context.getText(messageId) }

    open fun setCustomMessageView(customMessageView: View?): PrismDialogBuilder = apply { params.view = customMessageView }

    open fun setCustomTitleView(customTitleView: View): PrismDialogBuilder = apply { params.customTitleView = customTitleView }

    open fun setPositiveButtonText(text: CharSequence, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        apply {
            params.positiveButtonText = text
            params.positiveButtonListener = onClickListener
        }

    open fun setPositiveButtonTextResId(@StringRes buttonTextId: Int, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        setPositiveButtonText(context.getText(buttonTextId), onClickListener)

    open fun setNegativeButtonText(text: CharSequence, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        apply {
            params.negativeButtonText = text
            params.negativeButtonListener = onClickListener
        }

    open fun setNegativeButtonTextResId(@StringRes buttonTextId: Int, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        setNegativeButtonText(context.getText(buttonTextId), onClickListener)

    open fun setNeutralButtonText(text: CharSequence, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        apply {
            params.neutralButtonText = text
            params.neutralButtonListener = onClickListener
        }

    open fun setNeutralButtonTextResId(@StringRes buttonTextId: Int, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        setNeutralButtonText(context.getText(buttonTextId), onClickListener)

    /**
     * getTextArray keeps any styling in the array entries; the result goes to the array overload.
     */
    open fun setItems(@ArrayRes itemsId: Int, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        setItems(context.resources.getTextArray(itemsId), onClickListener)

    /**
     * Plain items, an adapter and the single-choice setters all share params.onClickListener, so
     * the last of these calls sets the list's listener.
     */
    open fun setItems(items: Array<CharSequence>, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        apply {
            params.items = items
            params.onClickListener = onClickListener
        }

    open fun setItems(adapter: ListAdapter, onClickListener: ZMPrismDialogInterface.OnClickListener?): PrismDialogBuilder =
        apply {
            params.adapter = adapter
            params.onClickListener = onClickListener
        }

    /**
     * Sets isMultiChoice and clears no single-choice flag that an earlier call set; the
     * single-choice setters likewise leave this flag alone.
     */
    open fun setMultiChoiceItems(
        items: Array<CharSequence>,
        checkedItems: BooleanArray?,
        onCheckboxClickListener: ZMPrismDialogInterface.OnMultiChoiceClickListener?,
    ): PrismDialogBuilder = apply {
        params.items = items
        params.checkedItems = checkedItems
        params.onCheckboxClickListener = onCheckboxClickListener
        params.isMultiChoice = true
    }

    open fun setMultiChoiceItems(
        @ArrayRes itemsId: Int,
        checkedItems: BooleanArray?,
        onCheckboxClickListener: ZMPrismDialogInterface.OnMultiChoiceClickListener?,
    ): PrismDialogBuilder = setMultiChoiceItems(context.resources.getTextArray(itemsId), checkedItems, onCheckboxClickListener)

    open fun setSingleChoiceItems(
        @ArrayRes itemsId: Int,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): PrismDialogBuilder = setSingleChoiceItems(context.resources.getTextArray(itemsId), checkedItem, onClickListener)

    open fun setSingleChoiceItems(
        items: Array<CharSequence>,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): PrismDialogBuilder = apply {
        params.items = items
        params.checkedItem = checkedItem
        params.onClickListener = onClickListener
        params.isSingleChoice = true
    }

    /**
     * Works like the array version with rows from the adapter; an adapter and an items array set
     * on one builder are both kept in params.
     */
    open fun setSingleChoiceItems(
        adapter: ListAdapter,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): PrismDialogBuilder = apply {
        params.adapter = adapter
        params.checkedItem = checkedItem
        params.onClickListener = onClickListener
        params.isSingleChoice = true
    }

    open fun setOnDialogKeyListener(onKeyListener: ZMPrismDialogInterface.OnKeyListener): PrismDialogBuilder =
        apply { params.onKeyListener = onKeyListener }

    open fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener): PrismDialogBuilder =
        apply { params.onItemSelectedListener = listener }

    open fun setCanceledOnTouchOutside(isCancelable: Boolean): PrismDialogBuilder = apply { canceledOnTouchOutside = isCancelable }

    open fun setOnCancelListener(onCancelListener: ZMPrismDialogInterface.OnCancelListener): PrismDialogBuilder =
        apply { params.onCancelListener = onCancelListener }

    open fun setOnDismissListener(onDismissListener: ZMPrismDialogInterface.OnDismissListener): PrismDialogBuilder =
        apply { params.onDismissListener = onDismissListener }

    /**
     * Each call builds a new dialog from the current params, so one builder can create several
     * dialogs with the same content.
     */
    open fun create(): PrismDialog {
        val dialog = PrismDialog(context)
        // Fills the controller before the dialog is shown, because the controller lays out the
        // content in the dialog's onCreate.
        params.apply(dialog.controller)
        dialog.setCancelable(params.cancelable)
        // Dialog.setCanceledOnTouchOutside(true) also makes a non-cancelable dialog cancelable, so
        // it is called only for a cancelable one; otherwise the flag is ignored.
        if (params.cancelable) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        }
        // The platform listeners receive a DialogInterface; these wrappers pass the PrismDialog
        // instead.
        params.onCancelListener?.let { listener -> dialog.setOnCancelListener { listener.onCancel(dialog) } }
        params.onDismissListener?.let { listener -> dialog.setOnDismissListener { listener.onDismiss(dialog) } }
        // The listener's result goes back to the platform, so returning true consumes the key, for
        // example keeping back from closing the dialog.
        params.onKeyListener?.let { listener -> dialog.setOnKeyListener { _, keyCode, event -> listener.onKey(dialog, keyCode, event) } }
        return dialog
    }
}
