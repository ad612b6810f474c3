/*
 * Sends a delete request for a COVID testing order and reports progress to a TelemetryCleaner.
 * Loading is switched on before the asynchronous call and off in both callbacks, and then either a
 * refresh is requested or the error goes to ErrorHandler.
 */
package o

import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingDeletedOrder
import common.ApiCall as Call
import common.ApiCallback as Callback
import common.ApiResponse as Response

class CovidTestingOrderPresenter(
    private val context: Context,
    private val telemetry: TelemetryCleaner,
) {
    fun requestCovidTestingOrder(
        deleteAtTz: String,
        payload: String,
    ) {
        telemetry.setLoading(true)
        (ServiceFactory().getService(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingService).deleteOrder(deleteAtTz, payload).enqueue(object : Callback<DataResponse<CovidTestingDeletedOrder>> {
            override fun onResponse(call: Call<DataResponse<CovidTestingDeletedOrder>>, response: Response<DataResponse<CovidTestingDeletedOrder>>) {
                telemetry.setLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    // A successful body with null data neither refreshes nor reports an error;
                    // only the loading flag is cleared.
                    if (response.body()?.data != null) {
                        telemetry.refresh()
                    }
                } else {
                    // A non-success status or an empty body passes the response message string,
                    // while a failure passes the Throwable itself.
                    ErrorHandler.handle(context, response.message())
                }
            }

            override fun onFailure(call: Call<DataResponse<CovidTestingDeletedOrder>>, t: Throwable) {
                telemetry.setLoading(false)
                ErrorHandler.handle(context, t)
            }
        })
    }
}
