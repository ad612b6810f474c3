/*
 * Forwards each call unchanged to DialogHelper: showConfirm to showTextImageDialog, showDialog and
 * showErrorDialog both to showSimpleDialog, and show to showIconDialog.
 */
package iq

import android.content.Context
import android.view.View
import android.view.ViewGroup
import o.DialogHelper

/**
 * The first commit's callers' names for the dialogs of [DialogHelper]; each member hands on to
 * the one that does its job.
 */
object ErrorDialogs {

    /**
     * The negative text and listener come before the positive ones here, the reverse of show
     * below. context must be non-null here, unlike in the other three.
     */
    fun showConfirm(
        context: Context,
        title: String,
        message: String,
        iconRes: Int,
        negativeText: String,
        positiveText: String,
        rootView: ViewGroup?,
        negativeListener: View.OnClickListener,
        positiveListener: View.OnClickListener
    ) = DialogHelper.showTextImageDialog(context, title, message, iconRes, negativeText, positiveText, rootView, negativeListener, positiveListener)

    fun showDialog(context: Context?, title: String, message: String, onDismiss: () -> Unit) =
        DialogHelper.showSimpleDialog(context, title, message, onDismiss)

    /**
     * Makes exactly the same call as showDialog, so the two give the same dialog.
     */
    fun showErrorDialog(context: Context?, title: String, message: String, onDismiss: () -> Unit) =
        DialogHelper.showSimpleDialog(context, title, message, onDismiss)

    /**
     * The callbacks are passed by name to onPositive and onNegative, so their order in
     * DialogHelper's parameter list cannot swap them.
     */
    fun show(
        context: Context?,
        view: ViewGroup?,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        positiveColorRes: Int,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit
    ) = DialogHelper.showIconDialog(context, view, title, message, positiveText, negativeText, positiveColorRes, onPositive = onPositiveClick, onNegative = onNegativeClick)
}
