/*
 * Drives an order detail screen over CovidTestingService. loadTransaction fetches a transaction
 * and remembers its id, and deleteOrder later removes one order from that same transaction, so
 * loadTransaction has to run first. Both calls go through send, which switches the view's loading
 * state around the request and passes successful bodies on. Error bodies, and failures of calls
 * that were not cancelled, go to ErrorHandler instead.
 */
package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.CovidTestingOrderView
import o.CovidTestingService

/**
 * Presenter of the covid booking's order detail step (written: no file held this name): loadTransaction =
 * the built CovidTestingService.getTransaction (GET covid-auth/transactions/{id} as the order summary);
 * deleteOrder = deleteOrder of the transaction's order, reported with the answer's status (guess: the step
 * refreshes when it reads 1).
 */
class CovidTestingOrderPresenter(private val context: Context, private val view: CovidTestingOrderView) {

    /**
     * Set by loadTransaction and read by deleteOrder. It stays null until the first load.
     */
    private var transactionId: String? = null

    /**
     * Passes the whole DataResponse, which may be null, so a caller can read its status as well as
     * its data. A successful reply with no body still reaches onDone, as null.
     */
    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (DataResponse<T>?) -> Unit) {
        view.setLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.setLoading(false)
                if (response.isSuccessful) {
                    onDone(response.body())
                } else {
                    ErrorHandler.handleErrorBody(context, response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.setLoading(false)
                if (!call.isCanceled) {
                    ErrorHandler.handleFailure(context, t)
                }
            }
        })
    }

    fun loadTransaction(transactionId: String) {
        this.transactionId = transactionId
        send(ApiClient.create(CovidTestingService::class.java).getTransaction(transactionId)) { body ->
            view.onOrderConfirmationLoaded(body?.data)
        }
    }

    fun deleteOrder(orders: CovidTestingOrderConfirmation.Orders) {
        // Deletes from the transaction remembered by the last loadTransaction. The view gets the
        // reply's data and status together with the Orders item that was deleted.
        send(ApiClient.create(CovidTestingService::class.java).deleteOrder(transactionId.toString(), orders.order_id)) { body: DataResponse<CovidTestingDeletedOrder>? ->
            view.onOrderDeleted(body?.data, orders, body?.status)
        }
    }
}
