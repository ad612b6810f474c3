package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.payment.PaymentResponse
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.model.teleconsul.TeleconsultationActiveAppointmentResponse
import com.evderia.android.model.teleconsul.TeleconsultationDetailData
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentWithChangesRequest

/**
 * Each path placeholder must match its PathParam name exactly.
 */
interface SoldafenApi {
    @GetRequest("generals/access-token-zoom/{meetingId}")
    suspend fun getZoomAccessToken(
        @PathParam("meetingId") meetingId: String
    ): HttpResult<DataResponse<String>>

    @GetRequest("tele/appointment/check/{contactId}/{userId}")
    suspend fun checkActiveAppointment(
        @PathParam("contactId") contactId: String,
        @PathParam("userId") userId: String,
        @QueryParam("tz") tz: String,
        @QueryParam("appointmentId") appointmentId: String
    ): HttpResult<DataResponse<TeleconsultationActiveAppointmentResponse>>

    /**
     * The placeholder is snake_case appointment_id; the PathParam name must match that spelling,
     * not the Kotlin parameter name.
     */
    @GetRequest("appointments/aido/{appointment_id}")
    suspend fun getTeleconsultationDetail(
        @PathParam("appointment_id") appointmentId: String
    ): HttpResult<DataResponse<TeleconsultationDetailData>>

    @GetRequest("generals/teleconsultation/tnc-tele")
    suspend fun getSoldafenTnc(): HttpResult<DataResponse<SoldafenTncResponse>>

    /**
     * Unlike the other calls here, the result is a bare PaymentResponse, not wrapped in
     * DataResponse.
     */
    @BodyRequest("appointments/{appId}/change-payment-method")
    suspend fun changePaymentMethod(
        @PathParam("appId") appId: String,
        @JsonBody paymentWithChangesRequest: PaymentWithChangesRequest
    ): HttpResult<PaymentResponse>
}
