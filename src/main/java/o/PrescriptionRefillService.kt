/*
 * Declares the Retrofit endpoints of the patient portal's prescription refill flow. Each is a
 * suspend call that sends one request and yields the parsed reply wrapped in ApiResponse. The
 * reads pass their ids through the path or the query string, while order creation and the received
 * mark send a request body.
 */
package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.virtualqueue.VirtualQueueBarcode
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.AlreadyReceivedRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateRequestBody
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillCreateResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionRefillOrderDetailResponse
import com.evderia.android.mvvm.data.model.patientportal.prescriptionrefill.PrescriptionReminderResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

/**
 * The patient portal's prescription refill service: delivery methods, the refill order, its
 * detail, the pickup barcode and the patient's "already received" confirmation.
 */
interface PrescriptionRefillService {

    /**
     * Both values go as query parameters, as in ?organization_id=…&source_id=…, and the reply's
     * data is a list of delivery methods.
     */
    @GET("patient-portal/prescription/delivery-methods")
    suspend fun getDeliveryMethods(
        @Query("organization_id") organizationId: String,
        @Query("source_id") sourceId: String
    ): ApiResponse<DataResponse<ArrayList<DeliveryMethodResponse>>>

    @POST("patient-portal/prescription/order")
    suspend fun createPrescriptionRefill(@Body body: PrescriptionRefillCreateRequestBody): ApiResponse<DataResponse<PrescriptionRefillCreateResponse>>

    /**
     * The value passed as orderId fills the {appointment_id} path segment.
     */
    @GET("patient-portal/prescription/order/{appointment_id}")
    suspend fun getPrescriptionRefillOrderDetail(@Path("appointment_id") orderId: String): ApiResponse<DataResponse<PrescriptionRefillOrderDetailResponse>>

    /**
     * reminderArgs is sent as the type query parameter.
     */
    @GET("patient-portal/prescription/reminder")
    suspend fun getPrescriptionReminder(@Query("type") reminderArgs: String): ApiResponse<DataResponse<PrescriptionReminderResponse>>

    /**
     * organizationId fills the {appointment_id} segment and visitId is sent as source_type. The
     * reply is a VirtualQueueBarcode with no DataResponse layer around it.
     */
    @GET("patient-portal/prescription/barcode/{appointment_id}")
    suspend fun getVirtualQueueBarcode(
        @Path("appointment_id") organizationId: String,
        @Query("source_type") visitId: String
    ): ApiResponse<VirtualQueueBarcode>

    /**
     * A PUT with virtualQueueId in the path and the confirmation in the body; the reply is a plain
     * BaseResponse.
     */
    @PUT("patient-portal/prescription/received/{appointment_id}")
    suspend fun markAlreadyReceived(
        @Path("appointment_id") virtualQueueId: String,
        @Body body: AlreadyReceivedRequestBody
    ): ApiResponse<BaseResponse>
}
