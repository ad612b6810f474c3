/*
 * Fetches a teleconsultation's detail or drug list by id asynchronously and reports each outcome
 * to a LoadingView. Each request turns loading on first and turns it off in both callbacks. It
 * then passes either the response's data or an error to the view.
 */
package app

import core.ApiClient
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import com.evderia.android.model.teleconsul.TeleconsultationDetailData

class TeleconsultationLoader(
    private val context: Context,
    private val view: LoadingView
) {

    fun loadDetail(id: String) {
        view.setLoading(true)

        // A new API instance is created from ApiClient on every call.
        val call: Call<DataResponse<TeleconsultationDetailData>> =
            ApiClient.create(TeleconsultationApi::class.java).getDetail(id)

        call.enqueue(object : Callback<DataResponse<TeleconsultationDetailData>> {
            override fun onResponse(
                call: Call<DataResponse<TeleconsultationDetailData>>,
                response: Response<DataResponse<TeleconsultationDetailData>>
            ) {
                view.setLoading(false)

                // Success needs a successful status and a non-null body; the data inside may still
                // be null and goes to the view as is.
                if (response.isSuccessful && response.body() != null) {
                    view.showDetail(response.body()?.data)
                } else {
                    // A non-successful status or a missing body both end here with the raw error
                    // body.
                    view.showError(response.errorBody())
                }
            }

            override fun onFailure(
                call: Call<DataResponse<TeleconsultationDetailData>>,
                t: Throwable
            ) {
                view.setLoading(false)
                // Transport failures pass the Throwable itself rather than a response body.
                view.showError(t)
            }
        })
    }

    /**
     * Same flow as loadDetail, against DrugListApi, ending in showDrugs.
     */
    fun loadDrugs(id: String) {
        view.setLoading(true)

        val call: Call<DataResponse<DrugList>> =
            ApiClient.create(DrugListApi::class.java).getDrugList(id)

        call.enqueue(object : Callback<DataResponse<DrugList>> {
            override fun onResponse(
                call: Call<DataResponse<DrugList>>,
                response: Response<DataResponse<DrugList>>
            ) {
                view.setLoading(false)

                if (response.isSuccessful && response.body() != null) {
                    view.showDrugs(response.body()?.data)
                } else {
                    view.showError(response.errorBody())
                }
            }

            override fun onFailure(call: Call<DataResponse<DrugList>>, t: Throwable) {
                view.setLoading(false)
                view.showError(t)
            }
        })
    }

}
