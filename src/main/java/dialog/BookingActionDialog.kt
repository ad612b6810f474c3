package dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.evderia.android.R

/**
 * The covid booking flow's question dialog (written: no file held this name; members from the booking
 * host's and the order detail step's calls). TIME_OUT: the booking time ran out (add fifteen minutes /
 * exit); CANCEL_BOOKING: leave the booking (cancel / stay); DELETE_PACKAGE: delete an order (delete / keep).
 */
class BookingActionDialog : DialogFragment() {

    enum class Type { TIME_OUT }

    enum class ActionType { CANCEL_BOOKING, DELETE_PACKAGE }

    private var actionType: ActionType? = null
    private var onAddFifteenMinutes: (() -> Unit)? = null
    private var onExit: (() -> Unit)? = null
    private var onConfirm: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    private var onCancelConfirm: (() -> Unit)? = null

    fun setActionType(type: Type) {
        actionType = null
    }

    fun setActionType(type: ActionType) {
        actionType = type
    }

    fun setOnAddFifteenMinutes(action: () -> Unit): BookingActionDialog {
        onAddFifteenMinutes = action
        return this
    }

    fun setOnExit(action: () -> Unit): BookingActionDialog {
        onExit = action
        return this
    }

    fun setOnConfirm(action: () -> Unit): BookingActionDialog {
        onConfirm = action
        return this
    }

    fun setOnDismiss(action: () -> Unit): BookingActionDialog {
        onDismiss = action
        return this
    }

    fun setOnCancelConfirm(action: () -> Unit): BookingActionDialog {
        onCancelConfirm = action
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        val builder = AlertDialog.Builder(requireContext())
        when (actionType) {
            ActionType.CANCEL_BOOKING -> builder.setTitle(R.string.booking_cancel_title)
                .setMessage(R.string.booking_cancel_message)
                .setPositiveButton(R.string.booking_cancel_yes) { _, _ -> onCancelConfirm?.invoke() }
                .setNegativeButton(R.string.booking_cancel_stay) { _, _ -> onConfirm?.invoke() }
            ActionType.DELETE_PACKAGE -> builder.setTitle(R.string.booking_delete_package_title)
                .setMessage(R.string.booking_delete_package_message)
                .setPositiveButton(R.string.booking_delete_package_yes) { _, _ -> onConfirm?.invoke() }
                .setNegativeButton(R.string.booking_delete_package_keep) { _, _ -> onDismiss?.invoke() }
            null -> builder.setTitle(R.string.booking_time_out_title)
                .setMessage(R.string.booking_time_out_message)
                .setPositiveButton(R.string.booking_add_fifteen_minutes) { _, _ -> onAddFifteenMinutes?.invoke() }
                .setNegativeButton(R.string.booking_exit) { _, _ -> onExit?.invoke() }
        }
        return builder.create()
    }
}
