/*
 * Fetches the service types for an id and reports them to a ServiceTypeView. Loading is shown
 * before the request is queued and hidden once the request completes or fails.
 */
package common

import core.ApiClient
import o.CovidTestingService
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import contract.ServiceTypeView
import java.util.ArrayList

class CovidTestingServiceTypeLoader(private val listener: ServiceTypeView) {

    fun load(id: String) {
        listener.showLoading(true)
        ApiClient.createService(CovidTestingService::class.java).getServiceTypes(id).enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingServiceTypeData>>> {
            override fun onResponse(call: ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>>, response: ApiResponse<DataResponse<ArrayList<CovidTestingServiceTypeData>>>) {
                // A body with an empty list calls neither setServices nor onError, so the view
                // only sees loading switched off.
                if (response.body() != null) {
                    val data: ArrayList<CovidTestingServiceTypeData> = response.body()!!.data
                    if (data.isNotEmpty()) listener.setServices(data)
                } else {
                    listener.onError(response.errorBody())
                }
                listener.showLoading(false)
            }

            override fun onFailure(call: ApiCall<DataResponse<ArrayList<CovidTestingServiceTypeData>>>, e: Throwable) {
                listener.showLoading(false)
                // A cancelled call still hides loading but reports no error.
                if (!call.isCanceled())
                    listener.onError(e)

            }

        })
    }
}
