/*
 * Backs a package detail screen with three CovidTestingService requests: the package itself, its
 * check-up schedules, and placing the order. Every request goes through send, which shows loading
 * and then hands only non-null data to the success lambda. A successful reply without data, an
 * error reply and a failure of a call that was not cancelled all go to view.showMessage instead.
 * Placing the order either starts a new transaction or adds the order to an existing one,
 * depending on whether a transaction id was given.
 */
package presenter

import android.content.Context
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import core.ApiClient
import o.CovidTestingService
import o.CovidTestingView
import o.TransactionRequests

/**
 * Presenter of the covid booking's package detail step (written: no file held this name), over the
 * built CovidTestingService: the package (getPackage), its check-up schedules (getCheckUpSchedules,
 * as the schedule dialog's o.CovidTestingPresenter asks them) and the order: a new transaction,
 * or, when one is running (the add-package flow), the order added to it (addOrder; guess from the
 * transaction id argument); all reported to the step's view as the first commit names it, o.CovidTestingView.
 */
class CovidTestingPackageDetailPresenter(
    private val context: Context,
    private val view: CovidTestingView
) {

    /**
     * data != null is part of the success test, so onDone always receives a non-null T. A 2xx
     * reply whose data is null is passed to showMessage with response.errorBody().
     */
    private fun <T> send(call: ApiCall<DataResponse<T>>, onDone: (T) -> Unit) {
        view.setLoading(true)
        call.enqueue(object : ApiCallback<DataResponse<T>> {
            override fun onResponse(call: ApiCall<DataResponse<T>>, response: ApiResponse<DataResponse<T>>) {
                view.setLoading(false)
                val data = response.body()?.data
                if (response.isSuccessful && data != null) onDone(data) else view.showMessage(response.errorBody())
            }

            override fun onFailure(call: ApiCall<DataResponse<T>>, t: Throwable) {
                view.setLoading(false)
                // A cancelled call clears loading but shows nothing.
                if (!call.isCanceled) view.showMessage(t)
            }
        })
    }

    /**
     * A getter, so every access builds the service again through ApiClient.create.
     */
    private val service get() = ApiClient.create(CovidTestingService::class.java)

    fun loadPackageDetail(slug: String, packageId: String) {
        // getPackage takes the package id first and then the slug, which is the reverse of this
        // method's parameter order.
        send(service.getPackage(packageId, slug)) { view.showSalesItem(it) }
    }

    fun checkSchedule(
        service: CovidTestingServiceTypeData?,
        salesItem: CovidTestingSalesItem?,
        isWalkIn: Boolean,
        isDriveThru: Boolean
    ) {
        // The parameter named service shadows the property, so the property is reached through
        // this.service. A missing pax is sent as 0 and a missing item id as an empty string.
        send(this.service.getCheckUpSchedules(salesItem?.hopeSalesItemCategoryId, salesItem?.hospitalId,
            isWalkIn, isDriveThru, salesItem?.pax ?: 0, salesItem?.id ?: "", true)) { view.showCheckUpSchedules(it) }
    }

    fun createTransaction(
        transactionId: String, hopeSalesItemCategoryId: String?, hopeSalesItemCategory: String?,
        checkupTypeId: Int?, packageId: Int?, pax: Int?, orderQuantity: Int?, checkupScheduleId: String?,
        appointmentDate: String?, appointmentStartTime: String?, appointmentEndTime: String?,
        isWalkin: Boolean?, isDriveThru: Boolean?, isCovid: Boolean?, formType: String?, formTypeId: String?,
        hospitalId: String?, source: String?, hospitalHopeId: Int?
    ) {
        // Copies each argument onto the request field of the same name. Null arguments are set as
        // null.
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
        // Example: an empty transactionId creates a new transaction, while any non-empty id, such
        // as one from an earlier order, sends the request to addOrder for that transaction. Either
        // reply goes to showTransaction.
        val call = if (transactionId.isNotEmpty()) service.addOrder(transactionId, request)
        else service.createTransaction(request)
        send(call) { view.showTransaction(it) }
    }
}
