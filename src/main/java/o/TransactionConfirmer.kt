/*
 * Sends a message, Base64-decoded first when flagged, through the COVID_TESTING service made by
 * ApiFactory and shows the outcome on a TransactionView. confirmTransaction turns loading on
 * before it registers its callback. When a response arrives with isLogoutPending() true, the view
 * gets the detail from getInitSettings()?.data and a warning is logged. Any other response, and
 * any failure, clears the view and passes ErrorHandler either the response's
 * isSdkEventCallbackAvailable() value or the Throwable.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ErrorHandler
import android.content.Context
import android.util.Base64
import android.util.Log
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

class TransactionConfirmer (
    private val context: Context,
    private val latency: TransactionView
) {

    fun confirmTransaction(isEncoded: Boolean, message: String) {
        var messageEncoded = message
        if (isEncoded) {
            // Malformed Base64 makes decode throw before loading is turned on, and the decoded
            // bytes become a String in the platform default charset.
            messageEncoded = String(Base64.decode(message, Base64.DEFAULT))
        }

        latency.setLoading(true)
        (ApiFactory()
            .create(ApiFactory.Kind.COVID_TESTING) as CovidTestingService)
            .setMessage(messageEncoded)
            .onXdkEvent(object : ApiCallback<DataResponse<CovidTestingTransactionDetail>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingTransactionDetail>>,
                    response: ApiResponse<DataResponse<CovidTestingTransactionDetail>>
                ) {
                    latency.setLoading(false)
                    if (response.isLogoutPending()) {
                        latency.setDetail(response.getInitSettings()?.data)
                        Log.w("Transaction Confirm", flushLastBuffer().isLogoutPending().isSdkEventCallbackAvailable()
                            .onXdkEvent(response.getInitSettings()))
                    } else {
                        latency.clear()
                        ErrorHandler.handle(context, response.isSdkEventCallbackAvailable())
                    }
                }

                override fun onFailure(
                    call: ApiCall<DataResponse<CovidTestingTransactionDetail>>,
                    t: Throwable
                ) {
                    // Both callbacks switch loading off first, so whichever one runs ends the
                    // loading state that was set before the call.
                    latency.setLoading(false)
                    latency.clear()
                    ErrorHandler.handle(context, t)
                }
            })
    }
}
