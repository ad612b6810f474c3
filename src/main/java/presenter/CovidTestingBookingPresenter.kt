package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import contract.CovidTestingBookingView
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingService

/**
 * Presenter of the covid testing booking host (written: no file held this name). cancelBooking
 * deletes the booked order (DELETE covid-auth/transactions/{id}/orders/{orderId}) and returns to
 * the package detail step.
 */
class CovidTestingBookingPresenter(private val context: Context, private val view: CovidTestingBookingView) {

    fun cancelBooking(transactionId: String, orderId: String) {
        view.showLoading(true)
        ApiClient.create(CovidTestingService::class.java).deleteOrder(transactionId, orderId)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingDeletedOrder>> {
                override fun onResponse(call: ApiCall<DataResponse<CovidTestingDeletedOrder>>,
                                        response: ApiResponse<DataResponse<CovidTestingDeletedOrder>>) {
                    view.showLoading(false)
                    if (response.isSuccessful) {
                        view.showPackageDetail()
                    } else {
                        ErrorHandler.handleErrorBody(context, response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<CovidTestingDeletedOrder>>, t: Throwable) {
                    view.showLoading(false)
                    if (!call.isCanceled) {
                        ErrorHandler.handleFailure(context, t)
                    }
                }
            })
    }
}
