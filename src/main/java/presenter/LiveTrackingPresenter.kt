package presenter

import android.content.Context
import app.DrugOrderApi
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import contract.LiveTrackingView
import core.ApiClient

/**
 * Loads the drug order whose tracking page the live tracking screen shows, by appointment id. A
 * reply the server rejected goes to onError as its error body, no reply at all as the Throwable.
 */
class LiveTrackingPresenter(private val context: Context, private val view: LiveTrackingView) {

    fun getLiveTracking(appointmentId: String) {
        view.showLoading(true)
        ApiClient.createService(DrugOrderApi::class.java)
            .getDrugOrder(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<DrugList>> {
                override fun onResponse(call: ApiCall<DataResponse<DrugList>>, response: ApiResponse<DataResponse<DrugList>>) {
                    view.showLoading(false)
                    if (response.isSuccessful() && response.body() != null) {
                        view.onTrackingLoaded(response.body()?.data)
                    } else {
                        view.onError(response.errorBody())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<DrugList>>, e: Throwable) {
                    view.showLoading(false)
                    view.onError(e)
                }
            })
    }
}
