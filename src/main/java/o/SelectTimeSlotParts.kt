package o

import android.content.Context
import android.view.View
import common.LoadingDialog
import common.setOnSingleClickListener
import core.ErrorHandler

// The helpers o.SelectTimeSlotFragment calls under these names (in no file; written from its calls).

/** A backend error body. */
typealias ErrorModel = com.evderia.android.model.ErrorResponse<*>

/** Shows a failed request's error (core.ErrorHandler). */
object ErrorPresenter {
    fun show(context: Context, error: Any?) {
        when (error) {
            is Throwable -> ErrorHandler.showError(context, error)
            is com.evderia.android.model.ErrorResponse<*> -> ErrorHandler.showError(context, error)
        }
    }
}

/** The one loading dialog (common.LoadingDialog). */
object ProgressDialogs {
    fun show(context: Context) = LoadingDialog.show(context)
    fun hide() = LoadingDialog.dismiss()
}

/** The host told when a radiology time slot was saved. */
fun interface BookingSession {
    fun onBookingSaved()
}

/** A tap at a time (the app's single-click listener). */
fun View.setOnClickAction(action: () -> Unit) = setOnSingleClickListener { action() }
