/*
 * Fetches one sales item for a package and hospital and reports the outcome to the view it was
 * given. load switches the view's loading state on, then enqueues the request; each callback path
 * switches it off again. A body goes to onSalesItemLoaded, a missing body sends the error body to
 * onResponseError, and a transport failure goes to onRequestFailure.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import com.evderia.android.model.covidtesting.CovidTestingSalesItem

class CovidTestingSalesItemPresenter(private val loader: CovidTestingSalesItemView) {
    fun load(hospitalSlug: String,packageId: String){
        loader.setLoading(true)
        ApiClient.createService(CovidTestingService::class.java).getPackage(packageId, hospitalSlug).enqueue(object : ApiCallback<com.evderia.android.model.DataResponse<CovidTestingSalesItem>> {
            override fun onResponse(
                call: ApiCall<com.evderia.android.model.DataResponse<CovidTestingSalesItem>>,
                response: ApiResponse<com.evderia.android.model.DataResponse<CovidTestingSalesItem>>
            ) {
                // A response without a body is reported through its error body instead.
                if (response.body() != null) {
                    loader.onSalesItemLoaded(response.body()!!.data)
                } else {
                    loader.onResponseError(response.errorBody())
                }
                loader.setLoading(false)
            }

            override fun onFailure(
                call: ApiCall<com.evderia.android.model.DataResponse<CovidTestingSalesItem>>,
                t: Throwable
            ) {
                loader.setLoading(false)
                // A cancelled call still clears loading but reports no failure.
                if (!call.isCanceled()) {
                    loader.onRequestFailure(t)
                }
            }
        })
    }
}
