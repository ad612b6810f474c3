/*
 * Fetches two things for a queue screen: the virtual queue of an appointment and the appointment
 * record. The two are independent requests and can run in either order. The queue request is built
 * with createWithTag, using the tag given at construction, and only it toggles the loading
 * indicator. Both requests report non-null data on success, the error body when the reply is
 * unsuccessful or carries no data, and the Throwable on failure.
 */
package presenter

import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import o.UserService
import service.VirtualQueueService
import view.QueueListView

/**
 * Loads the virtual queue of an appointment (sent with the page reference tag) and the appointment
 * itself. A reply the server rejected goes to onErrorResponse as its error body, no reply at all
 * to onError.
 */
class VirtualQueuePresenter(private val view: QueueListView, private val tag: String) {

    fun loadVirtualQueue(appointmentId: String) {
        view.showLoading(true)
        ApiClient.createWithTag(VirtualQueueService::class.java, tag)
            .getVirtualQueue(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<VirtualQueueResponse>> {
                override fun onResponse(call: ApiCall<DataResponse<VirtualQueueResponse>>, response: ApiResponse<DataResponse<VirtualQueueResponse>>) {
                    view.showLoading(false)
                    val data = response.body()?.data
                    // A successful reply with null data is reported through onErrorResponse, not
                    // as loaded.
                    if (response.isSuccessful() && data != null) {
                        view.onVirtualQueueLoaded(data)
                    } else {
                        view.onErrorResponse(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<VirtualQueueResponse>>, t: Throwable) {
                    view.showLoading(false)
                    view.onError(t)
                }
            })
    }

    fun loadAppointment(appointmentId: String) {
        // Built with createService and without the tag. It never touches the loading indicator, so
        // running it alongside loadVirtualQueue does not hide that request's indicator early.
        ApiClient.createService(UserService::class.java)
            .getAppointment(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<Appointment>> {
                override fun onResponse(call: ApiCall<DataResponse<Appointment>>, response: ApiResponse<DataResponse<Appointment>>) {
                    val data = response.body()?.data
                    if (response.isSuccessful() && data != null) {
                        view.onAppointmentLoaded(data)
                    } else {
                        view.onErrorResponse(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<Appointment>>, t: Throwable) {
                    // Failures are passed on even when the call was cancelled.
                    view.onError(t)
                }
            })
    }
}
