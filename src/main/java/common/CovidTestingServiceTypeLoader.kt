package common

import core.ApiClient
import o.CovidTestingService
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import java.util.ArrayList

class CovidTestingServiceTypeLoader(private val listener: ServiceTypeListener) {

    fun load(id: String) {
        listener.setLoading(true)
        // Loading is switched off on every path, including an empty list, which reaches no other
        // callback.
        ApiClient.createService(CovidTestingService::class.java).getServiceTypes(id).enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingServiceTypeData>>> {
            override fun onResponse(call: ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>>, response: ApiResponse<DataResponse<ArrayList<CovidTestingServiceTypeData>>>) {
                if (response.body() != null) {
                    val data: ArrayList<CovidTestingServiceTypeData> = response.body()!!.data
                    // An empty list is dropped silently, so the listener never sees an empty
                    // result.
                    if (data.isNotEmpty()) listener.onServiceTypesLoaded(data)
                } else {
                    // A missing body is reported with the raw error body instead of an exception.
                    listener.onErrorResponse(response.errorBody())
                }
                listener.setLoading(false)
            }

            override fun onFailure(call: ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>>, e: Throwable) {
                listener.setLoading(false)
                // Cancelled calls still clear the loading state but are not reported as failures.
                if (!call.isCanceled())
                    listener.onRequestFailed(e)

            }

        })
    }
}
