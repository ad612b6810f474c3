/*
 * Loads a COVID testing transaction's detail by order id, decoding the id from Base64 first when
 * asked. On success the view gets the body's data and the whole body is written to the warning log
 * as JSON. On a non-successful response or a failure, the view is told the load failed and
 * ErrorHandler shows the error using the stored context.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ErrorHandler
import android.content.Context
import android.util.Base64
import android.util.Log
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingTransactionDetail

class TransactionDetailPresenter(
    private val context: Context,
    private val view: TransactionDetailView
) {

    fun loadTransactionDetail(encoded: Boolean, orderId: String) {
        // The order id may arrive Base64-encoded
        val data = if (encoded) Base64.decode(orderId, Base64.DEFAULT).toString(charset("UTF-8")) else orderId
        view.showLoading(true)
        (ServiceProvider().getService(
            ServiceProvider.ServiceType.COVID_TESTING
        ) as CovidTestingService).getTransactionDetail(data).enqueue(object : ApiCallback<DataResponse<CovidTestingTransactionDetail>> {
                override fun onResponse(
                    id: ApiCall<DataResponse<CovidTestingTransactionDetail>>,
                    type: ApiResponse<DataResponse<CovidTestingTransactionDetail>>
                ) {
                    view.showLoading(false)
                    if (type.isSuccessful()) {
                        // The data is passed on as is, so it is null whenever the body is null.
                        view.onTransactionDetailLoaded(type.body()?.data)
                        Log.w(
                            "Transaction Confirm",
                            JsonBuilder().configure().create().toJson(type.body())
                        )
                    } else {
                        view.onTransactionDetailFailed()
                        ErrorHandler.showErrorBody(context, type.errorBody())
                    }
                }

                override fun onFailure(
                    id: ApiCall<DataResponse<CovidTestingTransactionDetail>>,
                    e: Throwable
                ) {
                    view.showLoading(false)
                    view.onTransactionDetailFailed()
                    ErrorHandler.showError(context, e)
                }
            })
    }
}
