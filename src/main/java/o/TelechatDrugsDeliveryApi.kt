package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.TelechatDetailResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DeliveryMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.DrugListResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdrugsdelivery.PaymentDrugsResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.ArrayList

interface TelechatDrugsDeliveryApi {

    /**
     * The path placeholder and the @Path value must match exactly; this one uses
     * appointment_id, others use appointmentId.
     */
    @GET("appointments/aido/{appointment_id}")
    suspend fun getAppointmentDetail(@Path("appointment_id") appointmentId: String): ApiResponse<DataResponse<TelechatDetailResponse>>

    /**
     * Only the appointment id goes in the path; question, userId and source are sent as form
     * fields under the names given.
     */
    @POST("appointments/drug-order/question/appointment/{appointmentId}")
    @FormUrlEncoded
    suspend fun getDrugQuestion(@Path("appointmentId") appointmentId: String,
                                @Field("question") question: String,
                                @Field("userId") userId: String,
                                @Field("source") source: String): ApiResponse<DataResponse<DrugListResponse>>

    /**
     * The path placeholder is appId, so the @Path value must also be appId.
     */
    @PUT("appointments/drug-order/received/{appId}")
    @FormUrlEncoded
    suspend fun markDrugOrderReceived(@Path("appId") appId: String,
                                @Field("userId") userId: String,
                                @Field("userName") userName: String,
                                @Field("source") source: String): ApiResponse<BaseResponse>

    @GET("appointments/drug-order/{appId}")
    suspend fun getDrugOrder(@Path("appId") appId: String): ApiResponse<DataResponse<DrugListResponse>>

    /** The drug order with the pharmacies that can supply it near the given place. */
    @GET("appointments/drug-order/{appId}")
    suspend fun getDrugOrderWithLocation(@Path("appId") appId: String,
                                @Query("listSupply") listSupply: String,
                                @Query("lat") lat: String,
                                @Query("long") long: String): ApiResponse<DataResponse<DrugListResponse>>

    /** The pharmacy and delivery method chosen for a drug order (cart). */
    @PUT("appointments/drug-order/delivery/{cartId}")
    @FormUrlEncoded
    suspend fun updateDrugsDelivery(@Path("cartId") cartId: String,
                                @Field("consultationId") consultationId: String,
                                @Field("pharmacyId") pharmacyId: String,
                                @Field("deliveryMethod") deliveryMethod: String): ApiResponse<BaseResponse>

    /**
     * Unlike the other calls, the data here is a list of methods.
     */
    @GET("delivery/delivery-methods/{appointmentId}")
    suspend fun getDeliveryMethods(@Path("appointmentId") appointmentId: String): ApiResponse<DataResponse<ArrayList<DeliveryMethodResponse>>>

    /**
     * The body is passed whole, and the response is not wrapped in DataResponse.
     */
    @POST("payments/s")
    suspend fun payDrugs(@Body body: PaymentDrugsRequestBody): ApiResponse<PaymentDrugsResponse>
}
