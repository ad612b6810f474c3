package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import contract.CovidTestingView
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingService

/**
 * Presenter of the covid booking's personal data step (written: no file held this name):
 * loadOrderDetail = the built CovidTestingService.getOrderDetail (the order's registration forms);
 * onPayerSelected = updatePayer (is_private 1 for private, 0 otherwise).
 */
class CovidTestingPresenter(private val context: Context, private val view: CovidTestingView) {

    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (DataResponse<T>?) -> Unit) {
        view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.showLoading(false)
                if (response.isSuccessful) {
                    onDone(response.body())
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

    fun loadOrderDetail(transactionId: String, orderId: String) {
        send(ApiClient.create(CovidTestingService::class.java).getOrderDetail(transactionId, orderId)) { body ->
            view.onOrderDetail(body?.data)
        }
    }

    fun onPayerSelected(transactionId: String, isPrivate: Int) {
        send(ApiClient.create(CovidTestingService::class.java).updatePayer(transactionId, isPrivate)) { }
    }
}
