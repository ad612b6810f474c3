package presenters

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.ContactlessCheckin
import com.evderia.android.model.appointment.ContactlessCheckinLogger
import com.evderia.android.model.appointment.RescheduleSelfCheckin
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import android.util.Base64
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail
import contract.AppointmentDetailContract
import contracts.AppointmentView
import o.CovidTestingService
import core.ApiClient
import core.ErrorHandler
import o.AppointmentService

/**
 * The contactless check-in of a booked appointment (o.AppointmentService's contactless calls).
 * The first check-in call tells whether the patient is late: a late patient is offered the
 * recommended slot (reschedule) or the late notice; otherwise the view confirms the check-in,
 * whose answer carries the queue number.
 */
class AppointmentPresenter(private val context: Context, private val view: AppointmentView) {

    private val service: AppointmentService
        get() = ApiClient.create(AppointmentService::class.java)

    private fun <T> send(call: ApiCall<DataResponse<T>>, onData: (T) -> Unit) {
        view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.showLoading(false)
                val data = response.body()?.data
                if (response.isSuccessful && data != null) {
                    onData(data)
                } else {
                    ErrorHandler.handleErrorBody(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.showLoading(false)
                if (!call.isCanceled) {
                    ErrorHandler.handleFailure(context, t)
                }
            }
        })
    }

    fun validateContactlessCheckin(appointmentId: String?, isContactless: Boolean, hospitalId: String?,
                                   channelId: String?, userId: String?) {
        send(service.contactlessCheckin(appointmentId, isContactless, hospitalId, channelId, userId)) { checkin: ContactlessCheckin ->
            if (checkin.is_late) view.showLateDialog(checkin) else view.submitAppointmentUpdate()
        }
    }

    fun submitContactlessCheckin(appointmentId: String?, isContactless: Boolean, hospitalId: String?,
                                 channelId: String?, userId: String?) {
        send(service.confirmContactlessCheckin(appointmentId, isContactless, hospitalId, channelId, userId)) { checkin: ContactlessCheckin ->
            view.showCheckinSuccess(checkin)
        }
    }

    fun rescheduleSelfCheckin(appointmentId: String?, appointmentNo: Int, appointmentFromTime: String?,
                              appointmentToTime: String?, channelId: String?, hospitalId: String?,
                              isContactless: Boolean, note: String?, scheduleId: String?, source: String?,
                              payerId: String?, cardNumber: String?, userId: String?) {
        send(service.checkInReschedule(appointmentId, appointmentNo, appointmentFromTime, appointmentToTime, channelId,
                hospitalId, isContactless, note, scheduleId, source, payerId, cardNumber, userId)) { reschedule: RescheduleSelfCheckin ->
            view.showRescheduleSuccess(reschedule)
        }
    }

    /**
     * Records the check-in outcome (e.g. the patient declined the late reschedule); nothing is
     * shown for it.
     */
    fun updateAppointmentStatus(appointmentId: String?, channelId: String?, processId: String?,
                                statusId: String?, statusMessage: String?) {
        service.logContactlessCheckin(appointmentId, channelId, processId, statusId, statusMessage)
            .enqueue(object : ApiCallback<DataResponse<ContactlessCheckinLogger>> {
                override fun onResponse(call: ApiCall<DataResponse<ContactlessCheckinLogger>>,
                                        response: ApiResponse<DataResponse<ContactlessCheckinLogger>>) {
                }

                override fun onFailure(call: ApiCall<DataResponse<ContactlessCheckinLogger>>, t: Throwable) {
                }
            })
    }

    /**
     * The covid testing transaction of an appointment (covid appointment detail, pending payment and
     * order confirmation screens, whose view is a contract.AppointmentDetailContract): placeholder rows
     * first, then the transaction read from the covid API. When encoded is true the id arrives
     * Base64-encoded (as the tree's transaction detail presenter reads it).
     */
    fun loadAppointmentDetail(encoded: Boolean, transactionId: String) {
        val detailView = view as? AppointmentDetailContract ?: return
        val id = if (encoded) String(Base64.decode(transactionId, Base64.DEFAULT), Charsets.UTF_8) else transactionId
        detailView.showLoadingDetails()
        send(ApiClient.create(CovidTestingService::class.java).readTransaction(id)) { detail: CovidTestingTransactionDetail ->
            detailView.showTransactionDetail(detail)
        }
    }

    /** The same load under the name the pending-payment and order confirmation screens call. */
    fun getTransactionDetail(encoded: Boolean, transactionId: String) = loadAppointmentDetail(encoded, transactionId)
}
