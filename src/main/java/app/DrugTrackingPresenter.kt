package app

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient

/**
 * Loads the drug order of an appointment for the tracking screen (written: no file held it; the screen asks
 * `getDrugList(appointmentId)` and reads the order's tracking address): the built `DrugOrderApi`'s
 * `appointments/drug-order/{appId}`, the call the drug order screens make with the appointment's id.
 */
class DrugTrackingPresenter(private val context: Context, private val view: DrugTrackingView) {

    fun getDrugList(appointmentId: String) {
        view.showLoading(true)
        ApiClient.create(DrugOrderApi::class.java, context).getDrugOrder(appointmentId)
            .enqueue(object : ApiCallback<DataResponse<DrugList>> {
                override fun onResponse(call: ApiCall<DataResponse<DrugList>>, response: ApiResponse<DataResponse<DrugList>>) {
                    view.showLoading(false)
                    if (response.isSuccessful && response.body() != null) {
                        view.onDrugListLoaded(response.body()?.data)
                    } else {
                        view.onError(response.message())
                    }
                }

                override fun onFailure(call: ApiCall<DataResponse<DrugList>>, t: Throwable) {
                    view.showLoading(false)
                    if (!call.isCanceled) {
                        view.onError(t)
                    }
                }
            })
    }
}
