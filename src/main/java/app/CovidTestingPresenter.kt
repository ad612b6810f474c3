/*
 * Drives a COVID testing booking screen through three asynchronous calls: fetching a sales item by
 * cancellation number, fetching check-up schedules, and creating a transaction. Each method turns
 * the view's loading indicator on, enqueues its request, and turns the indicator off in both the
 * response and failure callbacks. It then hands parsed data to a matching view callback. The two
 * loads report errors through the view, while transaction creation reports them through
 * ErrorHandler with the stored context. No state is kept between calls, so the sales item the view
 * receives has to be passed back into loadCheckUpSchedules by the caller.
 */
package app

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import core.ErrorHandler
import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.util.ArrayList

class CovidTestingPresenter(private val context: Context, private val view: CovidTestingView) {

    /**
     * The request takes the cancellation number first and the token second, the reverse of this
     * method's parameter order.
     */
    fun loadSalesItem(token: String, cancellationNumber: String) {
        view.showLoading(true)
        ApiServiceFactory.create(CovidTestingService::class.java)
            .getSalesItem(cancellationNumber, token).enqueue(object :
                ApiCallback<DataResponse<CovidTestingSalesItem>> {
                override fun onResponse(
                    id: ApiCall<DataResponse<CovidTestingSalesItem>>,
                    type: ApiResponse<DataResponse<CovidTestingSalesItem>>
                ) {
                    // Only a null body counts as failure here, and the status code is not checked.
                    // Null data in the body is skipped.
                    if (type.body() != null) (type.body()!!.data as? CovidTestingSalesItem)?.let { view.onSalesItemLoaded(it) }
                    else view.showErrorBody(type.errorBody())
                    // The indicator is hidden only after the view callback has run, whereas
                    // onFailure hides it first.
                    view.showLoading(false)
                }

                override fun onFailure(
                    id: ApiCall<DataResponse<CovidTestingSalesItem>>,
                    e: Throwable
                ) {
                    view.showLoading(false)
                    // A canceled call still hides the indicator but shows no error.
                    if (!id.isCanceled()) view.showError(e)
                }
            })
    }

    fun loadCheckUpSchedules(
        serviceCovidTestingTypeData: CovidTestingServiceTypeData?,
        covidTestingSalesItem: CovidTestingSalesItem?,
        isCovid19: Boolean,
        isRemoteBooking: Boolean
    ) {
        // Every schedule request from here is sent with the date-only flag set to true.
        val onlyDate = true
        val service = ApiClient.createService(CovidTestingService::class.java)
        // The type data is only checked for null and none of its fields are sent. When it is null,
        // apiCall stays null, so no loading is shown and nothing is enqueued. Missing sales item
        // fields go out as nulls for category and hospital, 0 for pax and an empty id.
        val apiCall = (serviceCovidTestingTypeData?.let {
            service.getCheckUpSchedules(
                covidTestingSalesItem?.hopeSalesItemCategoryId,
                covidTestingSalesItem?.hospitalId,
                isCovid19,
                isRemoteBooking,
                covidTestingSalesItem?.pax ?: 0,
                covidTestingSalesItem?.id ?: "",
                onlyDate
            )
        })

        if (apiCall != null) view.showLoading(true)
        apiCall?.enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>> {
            override fun onResponse(
                id: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>,
                type: ApiResponse<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>
            ) {
                // A successful response with a null body falls to the else branch and is reported
                // as an error body unless the code is 500. A body with null data only hides the
                // indicator.
                if (type.isSuccessful() && type.body() != null) {
                    val data = type.body()?.data
                    if (data != null) view.onCheckUpSchedulesLoaded(data)
                } else if (type.code() != 500) {
                    // Server errors (500) are not reported to the view
                    view.showErrorBody(type.errorBody())
                }
                view.showLoading(false)
            }

            override fun onFailure(
                id: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>,
                e: Throwable
            ) {
                view.showLoading(false)
                if (!id.isCanceled())
                    view.showError(e)
            }
        })
    }

    /**
     * Packs the booking details into a CovidTestingRequest.Transaction in the same order as these
     * parameters, except deviceId, which is sent beside it.
     */
    fun createTransaction(
        deviceId: String,
        date: String,
        timeStart: String,
        timeEnd: Int,
        bloodPressure: Int,
        heartBeat: Int,
        quantity: Int,
        phone: String,
        transactionId: String,
        appointmentId: String,
        paxCovid19Detail: String,
        consultationType: Boolean,
        isCovid: Boolean,
        isHome: Boolean,
        address: String,
        city: String,
        postalCode: String,
        buildingName: String,
        promoChannelId: Int
    ) {

        view.showLoading(true)

        (ServiceProvider().getService(
            ServiceProvider.ServiceType.COVID_TESTING
        ) as CovidTestingService).createTransaction(
            deviceId, CovidTestingRequest.Transaction(
                date, timeStart, timeEnd,
                bloodPressure,
                heartBeat,
                quantity,
                phone,
                transactionId,
                appointmentId,
                paxCovid19Detail,
                consultationType,
                isCovid,
                isHome,
                address,
                city,
                postalCode,
                buildingName, promoChannelId
            )
        ).enqueue(object : ApiCallback<DataResponse<CovidTestingTransaction>> {
            override fun onResponse(
                id: ApiCall<DataResponse<CovidTestingTransaction>>,
                type: ApiResponse<DataResponse<CovidTestingTransaction>>
            ) {
                // Here the indicator is hidden before the result is handled. A non-successful
                // response or a null body goes to ErrorHandler rather than to the view.
                view.showLoading(false)
                if (type.isSuccessful() && type.body() != null) {
                    val data = type.body()?.data
                    if (data != null) view.onTransactionCreated(data)
                } else {
                    ErrorHandler.showErrorBody(context, type.errorBody())
                }
            }

            override fun onFailure(id: ApiCall<DataResponse<CovidTestingTransaction>>, e: Throwable) {
                view.showLoading(false)
                // Unlike the two loads above, this shows the failure without checking whether the
                // call was canceled.
                ErrorHandler.showError(context, e)
            }
        })
    }

}
