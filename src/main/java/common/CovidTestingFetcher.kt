package common

import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingOrderDetail
import com.evderia.android.model.covidtesting.CovidTestingPayer

/**
 * Each fetch builds a new API client and reports loading, results and errors to the listener,
 * showing errors with the given context.
 */
class CovidTestingFetcher(
    private val context: Context,
    private val listener: CovidTestingListener
) {

    fun fetchOrderDetail(path: String, param: String) {
        // Every callback path below turns this off again, so each request toggles loading exactly
        // once on and once off.
        listener.setLoading(true)
        (ApiClientFactory().create(ApiClientFactory.Service.COVID_TESTING) as CovidTestingApi)
            .getOrderDetail(path, param)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingOrderDetail>?> {

                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingOrderDetail>?>,
                    response: ApiResponse<DataResponse<CovidTestingOrderDetail>?>
                ) {
                    listener.setLoading(false)
                    if (response.isSuccessful()) {
                        if (response.body()?.data != null) {
                            listener.onOrderDetailLoaded(response.body()?.data)
                            return
                        }
                    }
                    // Unsuccessful responses and successful ones without data are both reported as errors
                    ErrorHandler.showErrorBody(context, response.errorBody())
                }

                // Failures without any response land here, so the throwable is the only thing to
                // report.
                override fun onFailure(call: ApiCall<DataResponse<CovidTestingOrderDetail>?>, e: Throwable) {
                    listener.setLoading(false)
                    ErrorHandler.showFailure(context, e)
                }
            })
    }

    fun fetchPayer(carrierId: String, i: Int) {
        listener.setLoading(true)
        (ApiClientFactory().create(ApiClientFactory.Service.COVID_TESTING) as CovidTestingApi)
            .getPayer(carrierId, i)
            .enqueue(object : ApiCallback<DataResponse<CovidTestingPayer>?> {
                override fun onResponse(
                    call: ApiCall<DataResponse<CovidTestingPayer>?>,
                    response: ApiResponse<DataResponse<CovidTestingPayer>?>
                ) {
                    // A successful response reaches no listener callback; only errors are shown.
                    listener.setLoading(false)
                    if (!response.isSuccessful()) {
                        ErrorHandler.showErrorBody(context, response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<CovidTestingPayer>?>, e: Throwable) {
                    listener.setLoading(false)
                    ErrorHandler.showFailure(context, e)
                }

            })
    }

}
