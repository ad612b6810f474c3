package o

import core.ApiClient
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.DrugList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DrugListPresenter(
        private val context: Context,
        private val drugListState: DrugListState
) {

    fun loadDrugs(appointmentId: String) {
        drugListState.setLoading(true)
        val api = ApiClient.create(TeleconsulService::class.java)
        // Each call creates a fresh service and queues its own request. Overlapping calls can
        // finish in any order.
        api.fetchDrugs(appointmentId).enqueue(object : Callback<DataResponse<DrugList>> {
            override fun onResponse(call: Call<DataResponse<DrugList>>, response: Response<DataResponse<DrugList>>) {
                drugListState.setLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // A successful response with null data still reaches setDrugList as null.
                    drugListState.setDrugList(response.body()?.data)
                } else {
                    drugListState.setError(response.message())
                }
            }

            override fun onFailure(call: Call<DataResponse<DrugList>>, t: Throwable) {
                drugListState.setLoading(false)
                // Failures pass the Throwable, while HTTP errors pass only the status message.
                drugListState.setError(t)
            }
        })
    }
}
