package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingService
import o.TokenManager

/**
 * Presenter of the covid booking's personal data step (written: no file held this name):
 * loadOrderDetail = the built CovidTestingService.getOrderDetail (the order's registration forms);
 * onPayerSelected = updatePayer (is_private 1 for private, 0 otherwise). Both report to the step's view as the first
 * commit names it, o.TokenManager: the order detail, and the loading shown or hidden (setEnabled).
 */
class CovidTestingPresenter(private val context: Context, private val view: TokenManager) {

    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (DataResponse<T>?) -> Unit) {
        view.setEnabled(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.setEnabled(false)
                if (response.isSuccessful) {
                    onDone(response.body())
                } else {
                    ErrorHandler.handleErrorBody(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.setEnabled(false)
                if (!call.isCanceled) {
                    ErrorHandler.handleFailure(context, t)
                }
            }
        })
    }

    fun loadOrderDetail(transactionId: String, orderId: String) {
        send(ApiClient.create(CovidTestingService::class.java).getOrderDetail(transactionId, orderId)) { body ->
            view.onOrderDetail(body?.data)
        }
    }

    fun onPayerSelected(transactionId: String, isPrivate: Int) {
        send(ApiClient.create(CovidTestingService::class.java).updatePayer(transactionId, isPrivate)) { }
    }
}
