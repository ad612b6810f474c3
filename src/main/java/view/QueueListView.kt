package view

import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import okhttp3.ResponseBody

/**
 * What VirtualQueuePresenter reports back to the virtual queue and queue list screens.
 */
interface QueueListView {
    fun showLoading(loading: Boolean)
    fun onVirtualQueueLoaded(virtualQueueResponse: VirtualQueueResponse)
    fun onAppointmentLoaded(appointment: Appointment)
    fun onErrorResponse(errorBody: ResponseBody?)
    fun onError(error: Throwable)
}
