/*
 * Each method creates its service through ApiClient.createService and enqueues one request keyed
 * by the same appointment id, so the two loads run independently and may finish in either order.
 * Only refreshOrder toggles the view's progress indicator: on before the request, off first in
 * both callbacks.
 */
package cq

import android.content.Context
import app.DrugOrderApi
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import o.TeleconsultationService
import pp.OrderTrackingView

/**
 * Loads what the drug order's tracking screen shows, both by appointment id: the consultation's
 * detail and its drug order (delivery statuses, tracking page). A reply the server rejected goes to
 * showError as its error body, no reply at all as the Throwable.
 */
class OrderTrackingPresenter(private val context: Context, private val view: OrderTrackingView) {

    /**
     * No progress indicator is shown here, so the view gets no start signal; only onDetailLoaded
     * or showError marks the end.
     */
    fun fetchOrderDetail(appointmentId: String) {
        ApiClient.createService(TeleconsultationService::class.java)
            .getTeleconsultationDetail(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<TeleconsultationDetailData>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<TeleconsultationDetailData>>,
                    response: ApiResponse<DataResponse<TeleconsultationDetailData>>
                ) {
                    if (response.isSuccessful() && response.body() != null) {
                        // Only a null body is ruled out; the data inside it may still be null and
                        // is handed on as is.
                        view.onDetailLoaded(response.body()?.data)
                    } else {
                        view.showError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<TeleconsultationDetailData>>, e: Throwable) {
                    view.showError(e)
                }
            })
    }

    /**
     * Calling this again while a request is pending starts a second request, and each one switches
     * progress off when it ends.
     */
    fun refreshOrder(appointmentId: String) {
        view.showProgress(true)
        ApiClient.createService(DrugOrderApi::class.java)
            .getDrugOrder(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<DrugList>> {
                override fun onResponse(call: ApiCall<DataResponse<DrugList>>, response: ApiResponse<DataResponse<DrugList>>) {
                    view.showProgress(false)
                    if (response.isSuccessful() && response.body() != null) {
                        view.onDrugListLoaded(response.body()?.data)
                    } else {
                        view.showError(response.errorBody())
                    }
                }

                // Progress is cleared before the error is shown, the same order as in onResponse.
                override fun onFailure(call: ApiCall<DataResponse<DrugList>>, e: Throwable) {
                    view.showProgress(false)
                    view.showError(e)
                }
            })
    }
}
