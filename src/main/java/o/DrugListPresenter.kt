/*
 * Loads the drug order for an appointment and forwards the outcome to a DrugTrackingView. Loading
 * is shown before the asynchronous request and hidden in each callback, before the view gets
 * either the data or an error.
 */
package o

import core.ApiClient
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import app.DrugOrderApi
import app.DrugTrackingView
import common.ApiCall
import common.ApiCallback
import common.ApiResponse

class DrugListPresenter(
        private val context: Context,
        private val drugListState: DrugTrackingView
) {

    fun loadDrugs(appointmentId: String) {
        drugListState.showLoading(true)
        // A new API instance is built on every loadDrugs call.
        val api = ApiClient.create(DrugOrderApi::class.java)
        api.getDrugOrder(appointmentId).enqueue(object : ApiCallback<DataResponse<DrugList>> {
            override fun onResponse(call: ApiCall<DataResponse<DrugList>>, response: ApiResponse<DataResponse<DrugList>>) {
                drugListState.showLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // A successful response with null data still reaches onDrugListLoaded as null.
                    drugListState.onDrugListLoaded(response.body()?.data)
                } else {
                    // A non-success status or an empty body sends the response message string,
                    // whereas a network failure below sends the Throwable.
                    drugListState.onError(response.message())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<DrugList>>, t: Throwable) {
                drugListState.showLoading(false)
                drugListState.onError(t)
            }
        })
    }
}
