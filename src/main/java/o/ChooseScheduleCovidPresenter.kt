package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import java.util.ArrayList

/**
 * The covid schedule dialog's requests (written from the dialog's calls, as o/CovidTestingPresenter makes
 * the same two requests): the package's check-up schedules for the chosen service, and the order
 * (transaction) for the chosen schedule. A server error (500) on the schedules asks the view for its info
 * dialog.
 */
class ChooseScheduleCovidPresenter(private val view: ChooseScheduleCovidView) {

    private val service: CovidTestingService
        get() = ApiClient.createService(CovidTestingService::class.java)

    fun getCheckUpSchedule(
        serviceType: CovidTestingServiceTypeData?,
        item: CovidTestingSalesItem?,
        isWalkIn: Boolean,
        isDriveThru: Boolean
    ) {
        if (serviceType == null) return
        val call = service.getCheckUpSchedules(
            item?.hopeSalesItemCategoryId, item?.hospitalId, isWalkIn, isDriveThru,
            item?.pax ?: 0, item?.id ?: "", true
        )
        view.showLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>> {
            override fun onResponse(
                request: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>,
                response: ApiResponse<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>
            ) {
                view.showLoading(false)
                if (response.isSuccessful && response.body() != null) {
                    view.onCheckUpScheduleLoaded(request, response.body()?.data)
                } else if (response.code() == 500) {
                    view.showInfoDialog(response.code())
                } else {
                    view.showError(response.errorBody())
                }
            }

            override fun onFailure(request: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>, e: Throwable) {
                view.showLoading(false)
                if (!request.isCanceled) {
                    view.showError(e)
                }
            }
        })
    }

    fun createOrder(
        hopeSalesItemCategoryId: String?, hopeSalesItemCategory: String?, checkupTypeId: Int?, packageId: Int?,
        pax: Int?, orderQuantity: Int?, checkupScheduleId: String?, appointmentDate: String?,
        appointmentStartTime: String?, appointmentEndTime: String?, isWalkin: Boolean?, isDriveThru: Boolean?,
        isCovid: Boolean?, formType: String?, formTypeId: String?, hospitalId: String?, source: String?,
        hospitalHopeId: Int?
    ) {
        val request = TransactionRequests.TransactionRequest()
        request.hopeSalesItemCategoryId = hopeSalesItemCategoryId
        request.hopeSalesItemCategory = hopeSalesItemCategory
        request.checkupTypeId = checkupTypeId
        request.packageId = packageId
        request.pax = pax
        request.orderQuantity = orderQuantity
        request.checkupScheduleId = checkupScheduleId
        request.appointmentDate = appointmentDate
        request.appointmentStartTime = appointmentStartTime
        request.appointmentEndTime = appointmentEndTime
        request.isWalkin = isWalkin
        request.isDriveThru = isDriveThru
        request.isCovid = isCovid
        request.formType = formType
        request.formTypeId = formTypeId
        request.hospitalId = hospitalId
        request.source = source
        request.hospitalHopeId = hospitalHopeId
        view.showLoading(true)
        service.createTransaction(request).enqueue(object : ApiCallback<DataResponse<CovidTestingTransaction>> {
            override fun onResponse(
                call: ApiCall<DataResponse<CovidTestingTransaction>>,
                response: ApiResponse<DataResponse<CovidTestingTransaction>>
            ) {
                view.showLoading(false)
                if (response.isSuccessful && response.body()?.data != null) {
                    view.onOrderCreated(response.body()?.data)
                } else {
                    view.showError(response.errorBody())
                }
            }

            override fun onFailure(call: ApiCall<DataResponse<CovidTestingTransaction>>, e: Throwable) {
                view.showLoading(false)
                view.showError(e)
            }
        })
    }
}
