/*
 * Builds Prism dialogs that close themselves when their activity is destroyed. create() registers
 * the builder as a lifecycle observer on the activity and remembers the dialog it returns;
 * onStateChanged then dismisses that dialog on ON_DESTROY and unregisters. The activity is reached
 * only through a weak reference, so once it is gone both registration and removal are skipped.
 * Each setter override forwards to PrismDialogBuilder and narrows the return type, so a setter
 * chain keeps this builder's type.
 */
package us.zoom.uicommon.dialog

import android.view.View
import android.widget.AdapterView
import android.widget.ListAdapter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import java.lang.ref.WeakReference

import us.zoom.prism.dialog.ZMPrismDialogInterface
import us.zoom.prism.dialog.PrismDialog
import us.zoom.prism.dialog.PrismDialogBuilder
import us.zoom.uicommon.activity.ZMActivity

public open class ZMAutoDismissAlertDialogBuilder(
    activity: ZMActivity,
) : PrismDialogBuilder(activity), LifecycleEventObserver {

    /**
     * Held weakly so the builder does not keep the activity reachable; create and onStateChanged
     * both read it, and a cleared reference turns their lifecycle calls into no-ops.
     */
    private val activityRef: WeakReference<ZMActivity> = WeakReference(activity)
    /**
     * Set only by create and read on ON_DESTROY; while it is null, a destroy event dismisses
     * nothing.
     */
    private var currentDialog: PrismDialog? = null

    override fun create(): PrismDialog {
        // The observer is added on each create rather than at construction, so a builder that
        // never creates a dialog never observes the activity; if the reference is already cleared,
        // no observer is added and nothing dismisses the dialog on destroy.
        activityRef.get()?.lifecycle?.apply {
            addObserver(this@ZMAutoDismissAlertDialogBuilder)
        }

        // The dialog is remembered after super.create returns; calling create again overwrites it,
        // so only the most recent dialog is dismissed on destroy.
        return super.create()
            .also { dialog ->
                currentDialog = dialog
            }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events fall through with no effect.
        if (event == Lifecycle.Event.ON_DESTROY) {
            currentDialog?.let { dialog ->
                if (dialog.isShowing()) {
                    dialog.dismiss()
                }
            }

            // Unregistering after the dismissal means this builder gets no further events; a
            // cleared reference skips it, and currentDialog keeps its dialog.
            activityRef.get()?.apply {
                lifecycle?.removeObserver(this@ZMAutoDismissAlertDialogBuilder)
            }
        }
    }


    //-----Overridden setters returning this builder------
    public override fun setIconResId(
        iconId: Int
    ): ZMAutoDismissAlertDialogBuilder {
        // Every setter below passes its arguments unchanged to the superclass and casts the result
        // back to this type, which only succeeds if the superclass returns this same builder;
        // chained calls such as setTitleText(...).setPositiveButtonText(...) therefore keep the
        // ZMAutoDismissAlertDialogBuilder type.
        return super.setIconResId(iconId) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setTitleText(title: CharSequence): ZMAutoDismissAlertDialogBuilder {
        return super.setTitleText(title) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setTitleTextResId(
        titleId: Int
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setTitleTextResId(titleId) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setMessageText(message: CharSequence): ZMAutoDismissAlertDialogBuilder {
        return super.setMessageText(message) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setMessageTextResId(messageId: Int): ZMAutoDismissAlertDialogBuilder {
        return super.setMessageTextResId(messageId) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * customMessageView may be null, while setCustomTitleView requires a view; both are forwarded
     * as given.
     */
    public override fun setCustomMessageView(customMessageView: View?): ZMAutoDismissAlertDialogBuilder {
        return super.setCustomMessageView(customMessageView) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setCustomTitleView(customTitleView: View): ZMAutoDismissAlertDialogBuilder {
        return super.setCustomTitleView(customTitleView) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setPositiveButtonText(
        text: CharSequence,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setPositiveButtonText(text, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setPositiveButtonTextResId(
        buttonTextId: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setPositiveButtonTextResId(buttonTextId, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setNegativeButtonText(
        text: CharSequence,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setNegativeButtonText(text, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setNegativeButtonTextResId(
        buttonTextId: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setNegativeButtonTextResId(buttonTextId, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setNeutralButtonText(
        text: CharSequence,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setNeutralButtonText(text, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setNeutralButtonTextResId(
        buttonTextId: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setNeutralButtonTextResId(buttonTextId, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * The three setItems overloads take a string-array resource id, a CharSequence array or a
     * ListAdapter, each with an optional click listener.
     */
    public override fun setItems(
        itemsId: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setItems(itemsId, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setItems(
        items: Array<CharSequence>,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setItems(items, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setItems(
        adapter: ListAdapter,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setItems(adapter, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * checkedItems may be null and, like the items, is forwarded without checking that its length
     * matches.
     */
    public override fun setMultiChoiceItems(
        items: Array<CharSequence>,
        checkedItems: BooleanArray?,
        onCheckboxClickListener: ZMPrismDialogInterface.OnMultiChoiceClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setMultiChoiceItems(items, checkedItems, onCheckboxClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setMultiChoiceItems(
        itemsId: Int,
        checkedItems: BooleanArray?,
        onCheckboxClickListener: ZMPrismDialogInterface.OnMultiChoiceClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setMultiChoiceItems(itemsId, checkedItems, onCheckboxClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * checkedItem is an index forwarded untouched in each single-choice variant.
     */
    public override fun setSingleChoiceItems(
        itemsId: Int,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setSingleChoiceItems(itemsId, checkedItem, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setSingleChoiceItems(
        items: Array<CharSequence>,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setSingleChoiceItems(items, checkedItem, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setSingleChoiceItems(
        adapter: ListAdapter,
        checkedItem: Int,
        onClickListener: ZMPrismDialogInterface.OnClickListener?,
    ): ZMAutoDismissAlertDialogBuilder {
        return super.setSingleChoiceItems(adapter, checkedItem, onClickListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setOnDialogKeyListener(onKeyListener: ZMPrismDialogInterface.OnKeyListener): ZMAutoDismissAlertDialogBuilder {
        return super.setOnDialogKeyListener(onKeyListener) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener): ZMAutoDismissAlertDialogBuilder {
        return super.setOnItemSelectedListener(listener) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * Touch-outside cancelling is a dialog setting only; the ON_DESTROY path calls dismiss
     * directly and does not depend on it.
     */
    public override fun setCanceledOnTouchOutside(isCancelable: Boolean): ZMAutoDismissAlertDialogBuilder {
        return super.setCanceledOnTouchOutside(isCancelable) as ZMAutoDismissAlertDialogBuilder
    }

    public override fun setOnCancelListener(onCancelListener: ZMPrismDialogInterface.OnCancelListener): ZMAutoDismissAlertDialogBuilder {
        return super.setOnCancelListener(onCancelListener) as ZMAutoDismissAlertDialogBuilder
    }

    /**
     * Forwarded like the rest; the listener is stored by the superclass, not by this class.
     */
    public override fun setOnDismissListener(onDismissListener: ZMPrismDialogInterface.OnDismissListener): ZMAutoDismissAlertDialogBuilder {
        return super.setOnDismissListener(onDismissListener) as ZMAutoDismissAlertDialogBuilder
    }
}
