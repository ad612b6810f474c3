package app

import android.content.Context
import com.evderia.android.model.ErrorResponse
import core.ErrorHandler
import extensions.toCurrency

/**
 * Names the referred doctor's schedule step (app/ScheduleSelectionFragment) uses for helpers in no file:
 * the app's error display (core.ErrorHandler), the backend's error body, the analytics logger
 * (o.EventTracker) and the price text (whole units in the app's currency format).
 */
object ErrorMessageHandler {
    @JvmStatic
    fun showError(context: Context, error: Throwable) = ErrorHandler.showThrowableError(context, error)

    @JvmStatic
    fun showError(context: Context, error: ErrorResponse<*>) = ErrorHandler.showResponseError(context, error)
}

typealias ApiErrorResponse = ErrorResponse<*>

typealias EventLogger = o.EventTracker

object PriceFormatter {
    @JvmStatic
    fun format(price: Long): String = price.toCurrency()
}

/** The hospital rows (common.ScheduleAdapter, named HospitalScheduleAdapter by the step) under the names the step calls. */
fun common.ScheduleAdapter.setRecommendedHospital(hospitalId: String, selectedHospitalId: String) = setSelection(hospitalId, selectedHospitalId)

fun common.ScheduleAdapter.setOnItemClickListener(click: (com.evderia.android.model.appointment.ScheduleAvailability) -> Unit) = setOnItemClick(click)
