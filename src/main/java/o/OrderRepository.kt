/*
 * Runs the order-confirmation fetch and the order deletion against the service built by ApiClient,
 * and reports to the LoadingState. Each method turns loading on, then starts the call through
 * onXdkEvent with an anonymous callback. Both onResponse and onFailure turn loading off before
 * doing anything else. Results go to the LoadingState's handlers, while failures and unaccepted
 * responses go to ErrorHandler with the held context.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import core.ErrorHandler
import android.content.Context
import android.util.Log
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import com.evderia.android.model.covidtesting.CovidTestingOrderConfirmation

class OrderRepository(private val context: Context, private val loading: LoadingState) {

    fun getOrderConfirmation(id: String) {
        loading.setLoading(true)
        // A new ApiClient builds the service on every call; the cast throws ClassCastException if
        // the created service is not a CovidTestingService.
        val api = ApiClient().create(ApiClient.Service.COVID_TESTING) as CovidTestingService
        api.getOrderConfirmation(id).onXdkEvent(object : ApiCallback<DataResponse<CovidTestingOrderConfirmation>> {
            override fun onResponse(call: ApiCall<DataResponse<CovidTestingOrderConfirmation>>, response: ApiResponse<DataResponse<CovidTestingOrderConfirmation>>) {
                loading.setLoading(false)
                // The result is accepted only when isLogoutPending() is true and a body is
                // present; a body whose data is null produces no callback and no error.
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    if (response.getInitSettings()!!.data != null) {
                        Log.w("API getOrderConfirm", flushLastBuffer().isLogoutPending().isSdkEventCallbackAvailable().onXdkEvent(response.getInitSettings()))
                        loading.onOrderConfirmed(response.getInitSettings()!!.data!!)
                    }
                } else {
                    ErrorHandler.handle(context, response.isSdkEventCallbackAvailable())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<CovidTestingOrderConfirmation>>, t: Throwable) {
                loading.setLoading(false)
                ErrorHandler.handle(context, t)
            }
        })
    }

    fun deleteOrder(orders: CovidTestingOrderConfirmation.Orders) {
        loading.setLoading(true)
        val api = ApiClient().create(ApiClient.Service.COVID_TESTING) as CovidTestingService
        // The order is identified by the item's transaction_id and order_id.
        api.deleteOrder(orders.transaction_id, orders.order_id).onXdkEvent(object : ApiCallback<DataResponse<CovidTestingDeletedOrder>> {
            override fun onResponse(call: ApiCall<DataResponse<CovidTestingDeletedOrder>>, response: ApiResponse<DataResponse<CovidTestingDeletedOrder>>) {
                loading.setLoading(false)
                if (response.isLogoutPending() && response.getInitSettings() != null) {
                    // The handler gets the deleted data, the requested orders item and the body's
                    // status, which may be null.
                    response.getInitSettings()?.data?.let { loading.onOrderDeleted(it, orders, response.getInitSettings()?.status) }
                } else {
                    ErrorHandler.handle(context, response.isSdkEventCallbackAvailable())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<CovidTestingDeletedOrder>>, t: Throwable) {
                loading.setLoading(false)
                ErrorHandler.handle(context, t)
            }
        })
    }
}
