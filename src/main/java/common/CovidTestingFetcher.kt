/*
 * Calls the COVID testing service to load an order detail or update a payer, building a fresh
 * service from ServiceFactory for each call. The listener's setEnabled is set to true before each
 * request and reset to false first thing in every callback, so it is cleared on success, error and
 * failure alike. An order detail that arrives with data goes to listener.onOrderDetail. Other
 * outcomes are shown through ErrorHandler using the held context.
 */
package common

import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail
import com.evderia.android.model.covidtesting.CovidTestingPayer
import o.CovidTestingService
import o.ServiceFactory
import o.TokenManager

class CovidTestingFetcher(
    private val context: Context,
    private val listener: TokenManager
) {

    /**
     * Both arguments are passed unchanged to getOrderDetail; the result comes back asynchronously
     * through the listener, not as a return value.
     */
    fun fetchOrderDetail(path: String, param: String) {
        listener.setEnabled(true)
        (ServiceFactory().create(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingService)
            .getOrderDetail(path, param)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingOrderDetail>?> {

                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingOrderDetail>?>,
                    response: ApiResponse<DataResponse<CovidTestingOrderDetail>?>
                ) {
                    // Cleared before branching so that the early return below still leaves the
                    // flag reset.
                    listener.setEnabled(false)
                    if (response.isSuccessful()) {
                        if (response.body()?.data != null) {
                            // The return skips the error display below, which runs for every other
                            // response.
                            listener.onOrderDetail(response.body()?.data)
                            return
                        }
                    }
                    // Unsuccessful responses and successful ones without data are both reported as errors
                    ErrorHandler.showErrorBody(context, response.errorBody())
                }

                // Receives a throwable instead of a response, so the failure itself is shown
                // rather than an error body.
                override fun onFailure(call: ApiCall<DataResponse<CovidTestingOrderDetail>?>, e: Throwable) {
                    listener.setEnabled(false)
                    ErrorHandler.showFailure(context, e)
                }
            })
    }

    /**
     * Sends carrierId and i unchanged to updatePayer; apart from the enabled toggling and any
     * error display, nothing reaches the listener.
     */
    fun fetchPayer(carrierId: String, i: Int) {
        listener.setEnabled(true)
        (ServiceFactory().create(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingService)
            .updatePayer(carrierId, i)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingPayer>?> {
                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingPayer>?>,
                    response: ApiResponse<DataResponse<CovidTestingPayer>?>
                ) {
                    listener.setEnabled(false)
                    // A successful response body is ignored; only unsuccessful responses show an
                    // error.
                    if (!response.isSuccessful()) {
                        ErrorHandler.showErrorBody(context, response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<CovidTestingPayer>?>, e: Throwable) {
                    listener.setEnabled(false)
                    ErrorHandler.showFailure(context, e)
                }

            })
    }

}
