/*
 * Fetches check-up schedules and creates COVID testing transactions over the network, and reports
 * every outcome to the ChooseScheduleCovidView it was given. requestSchedule builds its service
 * through ApiClient and keeps the pending call in a field, and requestTransaction builds its
 * service through ServiceFactory and sends a TransactionRequest body. Both wrap the asynchronous
 * request between showLoading(true) and showLoading(false). In both, a failure from a cancelled
 * call clears loading without reporting an error.
 */
package o

import common.ApiCall
import common.ApiResponse
import common.ApiCallback
import core.ApiClient
import json.JsonField

import android.util.Log
import com.evderia.android.model.DataResponse
import com.evderia.android.model.covidtesting.CovidTestingCheckUpSchedule
import com.evderia.android.model.covidtesting.CovidTestingSalesItem
import com.evderia.android.model.covidtesting.CovidTestingServiceTypeData
import com.evderia.android.model.covidtesting.CovidTestingTransaction
import java.util.ArrayList

/**
 * The view is held for the presenter's lifetime and receives every loading, error and result
 * notification from both requests.
 */
class CovidTestingPresenter(
    private val subscriptionManager: ChooseScheduleCovidView
) {

    /**
     * This is the most recent schedule call. Each requestSchedule replaces it, and a null data
     * argument sets it to null.
     */
    private var call: ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>? = null

    /**
     * This is the JSON body for createTransaction, and each JsonField gives the key for its
     * property. Every property is nullable and is copied unchanged from requestTransaction's
     * arguments.
     */
    data class TransactionRequest(
        @JsonField("hope_salesitem_category_id")
        var hopeSalesItemCategoryId: String?,
        @JsonField("hope_salesitem_category")
        var hopeSalesItemCategory: String?,
        @JsonField("checkup_type_id")
        var checkupTypeId: Int?,
        @JsonField("package_id")
        var packageId: Int?,
        @JsonField("pax")
        var pax: Int?,
        @JsonField("order_quantity")
        var orderQuantity: Int?,
        @JsonField("checkup_schedule_id")
        var checkupScheduleId: String?,
        @JsonField("appointment_date")
        var appointmentDate: String?,
        @JsonField("appointment_start_time")
        var appointmentStartTime: String?,
        @JsonField("appointment_end_time")
        var appointmentEndTime: String?,
        @JsonField("is_walkin")
        var isWalkin: Boolean?,
        @JsonField("is_drive_thru")
        var isDriveThru: Boolean?,
        @JsonField("is_covid")
        var isCovid: Boolean?,
        @JsonField("form_type")
        var formType: String?,
        @JsonField("form_type_id")
        var formTypeId: String?,
        @JsonField("hospital_id")
        var hospitalId: String?,
        @JsonField("source")
        var source: String?,
        @JsonField("hospital_hope_id")
        var hospitalHopeId: Int?
    ) {
        /**
         * All eighteen properties appear in constructor order, each after its own fixed label.
         * Null values appear as the text "null" through string concatenation.
         */
        override fun toString(): String {
            return "isSdkEventCallbackAvailable(read=" + hopeSalesItemCategoryId + ", write=" + hopeSalesItemCategory +
                ", isLogoutPending=" + checkupTypeId + ", MediaBrowserCompatMediaItem=" + packageId +
                ", MediaBrowserCompatSearchResultReceiver=" + pax +
                ", AudioAttributesImplBaseParcelizer=" + orderQuantity + ", getInitSettings=" + checkupScheduleId +
                ", onXdkEvent=" + appointmentDate + ", isSdkEventCallbackAvailable=" + appointmentStartTime +
                ", getSignupData=" + appointmentEndTime + ", AudioAttributesImplApi21Parcelizer=" + isWalkin +
                ", MediaBrowserCompatCustomActionResultReceiver=" + isDriveThru +
                ", AudioAttributesCompatParcelizer=" + isCovid + ", IconCompatParcelizer=" + formType +
                ", RemoteActionCompatParcelizer=" + formTypeId + ", AudioAttributesImplApi26Parcelizer=" +
                hospitalId + ", MediaBrowserCompatItemReceiver=" + source + ", sendSdkEvent=" + hospitalHopeId + ")"
        }
    }

    /**
     * data is only checked for null and its contents are never read. A null item still sends a
     * request, with null category and hospital ids, pax 0 and an empty id.
     */
    fun requestSchedule(
        data: CovidTestingServiceTypeData?,
        item: CovidTestingSalesItem?,
        isWalkin: Boolean,
        isDriveThru: Boolean
    ) {
        // A new service instance is created on every call; it is not cached.
        val service = ApiClient.createService(CovidTestingService::class.java)

        // When data is null, the earlier call is only dropped from the field, not cancelled, so
        // its callback can still run.
        call = when (data) {
            null -> null

            else -> service
                .getCheckUpSchedules(
                    item?.hopeSalesItemCategoryId,
                    item?.hospitalId,
                    isWalkin,
                    isDriveThru,
                    item?.pax ?: 0,
                    item?.id ?: "",
                    true
                )
        }

        // When call is null, the enqueue below does nothing and no callback follows, so loading is
        // shown only for a sent call.
        if (call != null) subscriptionManager.showLoading(true)
        // enqueue returns at once, and one of the two callbacks below runs when the request
        // completes.
        call?.enqueue(
            object :
                ApiCallback<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>> {
                override fun onResponse(
                    request: (ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>),
                    response: ApiResponse<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>
                ) {
                    // Status 500 goes to showInfoDialog, and every other failure status goes to
                    // showError. A success with a null body or null data reports nothing but still
                    // clears loading.
                    if (response.isSuccessful() && response.body() != null) {
                        response.body()?.data?.let {
                            // This passes the call field as read at response time, not request. If
                            // requestSchedule ran again in the meantime, the view receives the
                            // newer call.
                            subscriptionManager.onCheckUpScheduleLoaded(call, it)
                        }
                    } else if (response.code() == 500) {
                        subscriptionManager.showInfoDialog(response.code())
                    } else {
                        subscriptionManager.showError(response.errorBody())
                    }
                    // This runs after the result, info or error callback, so the view gets the
                    // outcome before loading is cleared.
                    subscriptionManager.showLoading(false)
                }

                override fun onFailure(
                    request: (ApiCall<DataResponse<ArrayList<CovidTestingCheckUpSchedule>>>),
                    e: Throwable
                ) {
                    // Loading is cleared before the cancel check, so a cancelled call still hides
                    // the indicator but reports no error.
                    subscriptionManager.showLoading(false)
                    if (!request.isCanceled()) {
                        subscriptionManager.showError(e)
                    }
                }
            }
        )
    }

    /**
     * Every argument is passed straight into TransactionRequest with no validation. The call is
     * not stored, so it cannot be referenced or replaced later.
     */
    fun requestTransaction(
        hopeSalesItemCategoryId: String?,
        hopeSalesItemCategory: String?,
        checkupTypeId: Int?,
        packageId: Int?,
        pax: Int?,
        orderQuantity: Int?,
        checkupScheduleId: String?,
        appointmentDate: String?,
        appointmentStartTime: String?,
        appointmentEndTime: String?,
        isWalkin: Boolean?,
        isDriveThru: Boolean?,
        isCovid: Boolean?,
        formType: String?,
        formTypeId: String?,
        hospitalId: String?,
        source: String?,
        hospitalHopeId: Int?
    ) {
        // Loading is shown without a condition because this request is always sent.
        subscriptionManager.showLoading(true)
        (ServiceFactory()
            .create(ServiceFactory.ServiceType.COVID_TESTING) as CovidTestingService)
            .createTransaction(
                TransactionRequest(
                    hopeSalesItemCategoryId = hopeSalesItemCategoryId,
                    hopeSalesItemCategory = hopeSalesItemCategory,
                    checkupTypeId = checkupTypeId,
                    packageId = packageId,
                    pax = pax,
                    orderQuantity = orderQuantity,
                    checkupScheduleId = checkupScheduleId,
                    appointmentDate = appointmentDate,
                    appointmentStartTime = appointmentStartTime,
                    appointmentEndTime = appointmentEndTime,
                    isWalkin = isWalkin,
                    isDriveThru = isDriveThru,
                    isCovid = isCovid,
                    formType = formType,
                    formTypeId = formTypeId,
                    hospitalId = hospitalId,
                    source = source,
                    hospitalHopeId = hospitalHopeId
                )
            )
            .enqueue(object : ApiCallback<DataResponse<CovidTestingTransaction>> {
                override fun onResponse(
                    request: (ApiCall<DataResponse<CovidTestingTransaction>>),
                    response: ApiResponse<DataResponse<CovidTestingTransaction>>
                ) {
                    // Unlike requestSchedule, loading is cleared before the outcome is reported.
                    subscriptionManager.showLoading(false)
                    // Status 500 gets no special handling here and goes to showError like any
                    // other failure status. A success with a null body or null data reports
                    // nothing.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            if (response.body()?.data != null) {
                                // Logs that a transaction was created, at warning level.
                                Log.w(
                                    "API getTransaction",
                                    "Transaction created"
                                )

                                // The body is read again here; it passed the null check above.
                                subscriptionManager.onOrderCreated(response.body()?.data)
                            }
                        }
                    } else {
                        subscriptionManager.showError(response.errorBody())
                    }
                }

                override fun onFailure(
                    request: (ApiCall<DataResponse<CovidTestingTransaction>>),
                    e: Throwable
                ) {
                    // Cancellation is handled the same way as in requestSchedule: loading is
                    // cleared, and showError is called only for calls that were not cancelled.
                    subscriptionManager.showLoading(false)
                    if (!request.isCanceled()) {
                        subscriptionManager.showError(e)
                    }
                }
            })
    }
}
