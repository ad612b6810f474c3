/*
 * Loads an appointment list and payment info for a payment screen, each through a service created
 * by ApiClient. Both methods follow one pattern: show loading, enqueue, and hide loading first in
 * either callback. On success they pass the body's data to the view; otherwise they toast the HTTP
 * status message. Network failures only hide the indicator and report nothing.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import android.content.Context
import android.widget.Toast
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.payment.PaymentInfoResponse

class PaymentPresenter(private val context: Context, private val view: PaymentView) {

    fun loadAppointmentList(param: String) {
        view.showLoading(true)
        ApiClient.createService(AppointmentService::class.java)
            .getAppointmentList(param).enqueue(object : ApiCallback<DataResponse<AppointmentList>> {
                override fun onResponse(
                    id: ApiCall<DataResponse<AppointmentList>>,
                    type: ApiResponse<DataResponse<AppointmentList>>
                ) {
                    view.showLoading(false)
                    // A successful response with a null body calls nothing on the view, while
                    // it.data is forwarded without a null check.
                    if (type.isSuccessful()) {
                        type.body()?.let {
                            val appointment = it.data
                            view.onAppointmentListLoaded(appointment)
                        }
                    } else Toast.makeText(context, type.message(), Toast.LENGTH_SHORT).show()
                }

                // Every failure, canceled or not, ends with only the indicator hidden.
                override fun onFailure(id: ApiCall<DataResponse<AppointmentList>>, e: Throwable) {
                    view.showLoading(false)
                }
            })
    }

    fun loadPaymentInfo(transactionId: String) {
        view.showLoading(true)
        ApiClient.createService(PaymentService::class.java).getPaymentInfo(transactionId)
            .enqueue(object : ApiCallback<DataResponse<PaymentInfoResponse>> {
                override fun onResponse(
                    id: ApiCall<DataResponse<PaymentInfoResponse>>,
                    type: ApiResponse<DataResponse<PaymentInfoResponse>>
                ) {
                    view.showLoading(false)
                    // Handled the same way as loadAppointmentList: a null body is ignored and a
                    // non-success shows the status message as a short toast.
                    if (type.isSuccessful()) {
                        type.body()?.let {
                            val data = it.data
                            view.onPaymentInfoLoaded(data)
                        }
                    } else Toast.makeText(context, type.message(), Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(
                    id: ApiCall<DataResponse<PaymentInfoResponse>>,
                    e: Throwable
                ) {
                    view.showLoading(false)
                }
            })
    }
}
