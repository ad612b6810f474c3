/*
 * Fetches the payment guide through PaymentApi and reports it to a PaymentGuideView. Loading is
 * shown before the request and hidden on every outcome, data from a successful response is shown,
 * and failures go to ErrorHandler with the context.
 */
package zp

import android.content.Context
import app.PaymentGuideView
import com.evderia.android.model.DataResponse
import com.evderia.android.model.payment.PaymentGuideResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import core.ErrorHandler
import o.PaymentApi

/**
 * Loads the payment guide (GET payment/info) for the payment guide screen and hands it to its view.
 */
class PaymentGuidePresenter(private val context: Context, private val view: PaymentGuideView) {

    fun loadPaymentGuide() {
        view.showLoading(true)
        ApiClient.create(PaymentApi::class.java).getPaymentInfo()
            .enqueue(object : ApiCallback<DataResponse<PaymentGuideResponse>> {
                override fun onResponse(
                    call: ApiCall<DataResponse<PaymentGuideResponse>>,
                    response: ApiResponse<DataResponse<PaymentGuideResponse>>
                ) {
                    view.showLoading(false)
                    val guide = response.body()?.data
                    // A successful response whose body or data is null hides loading and shows
                    // nothing; only unsuccessful responses reach ErrorHandler.
                    if (response.isSuccessful && guide != null) {
                        view.showPaymentGuide(guide)
                    } else if (!response.isSuccessful) {
                        ErrorHandler.handleResponseBody(context, response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<PaymentGuideResponse>>, t: Throwable) {
                    view.showLoading(false)
                    // A cancelled call only hides loading and is not reported as an error.
                    if (!call.isCanceled) ErrorHandler.handleThrowable(context, t)
                }
            })
    }
}
