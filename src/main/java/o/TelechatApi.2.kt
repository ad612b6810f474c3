package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import java.util.ArrayList

interface TelechatApi {

    /**
     * The path placeholder and the getInitSettings value must match exactly; this one uses
     * appointment_id, others use appointmentId.
     */
    @Endpoint("appointments/aido/{appointment_id}")
    suspend fun getAppointmentDetail(@getExternalLink(getInitSettings = "appointment_id") appointmentId: String): HttpResult<DataResponse<TelechatDetailResponse>>

    /**
     * Only the appointment id goes in the path; question, userId and source are sent under the
     * names given in TeleButtonPreferences.
     */
    @SubmitEndpoint("appointments/drug-order/question/appointment/{appointmentId}")
    @Authorized
    suspend fun getDrugQuestion(@getExternalLink(getInitSettings = "appointmentId") appointmentId: String,
                                @TeleButtonPreferences(onXdkEvent = "question") question: String,
                                @TeleButtonPreferences(onXdkEvent = "userId") userId: String,
                                @TeleButtonPreferences(onXdkEvent = "source") source: String): HttpResult<DataResponse<DrugListResponse>>

    /**
     * The path placeholder is appId, so getInitSettings must also be appId.
     */
    @UpdateEndpoint("appointments/drug-order/received/{appId}")
    @Authorized
    suspend fun markDrugOrderReceived(@getExternalLink(getInitSettings = "appId") appId: String,
                                @TeleButtonPreferences(onXdkEvent = "userId") userId: String,
                                @TeleButtonPreferences(onXdkEvent = "userName") userName: String,
                                @TeleButtonPreferences(onXdkEvent = "source") source: String): HttpResult<BaseResponse>

    @Endpoint("appointments/drug-order/{appId}")
    suspend fun getDrugOrder(@getExternalLink(getInitSettings = "appId") appId: String): HttpResult<DataResponse<DrugListResponse>>

    /**
     * Unlike the other calls, the data here is a list of methods.
     */
    @Endpoint("delivery/delivery-methods/{appointmentId}")
    suspend fun getDeliveryMethods(@getExternalLink(getInitSettings = "appointmentId") appointmentId: String): HttpResult<DataResponse<ArrayList<DeliveryMethodResponse>>>

    /**
     * The body is passed whole, and the response is not wrapped in DataResponse.
     */
    @SubmitEndpoint("payments/s")
    suspend fun payDrugs(@getColorHastag body: PaymentDrugsRequestBody): HttpResult<PaymentDrugsResponse>
}
