package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentBody
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import common.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The self-payment service: an order's payment information (patient, hospital, transaction, invoice),
 * the payment methods for an amount and the change of an order's payment method.
 * For review: the summary's signed-in load (TalsaRioSummaryViewModel.loadPatientPaymentInformation, called with
 * the reference number, both transaction ids and the patient id) has no endpoint of its own in the tree; it reads
 * getPaymentInformation with the order id the summary was started with (data_order_id). The invoice validation
 * and detail read it too, with the invoice date the user gives as paymentCode.
 */
interface SelfPaymentApi {
    @GET("self-payment/transactions/{txOrderId}")
    suspend fun getPaymentInformation(
        @Path("txOrderId") txOrderId: String,
        @Query("paymentCode") paymentCode: String?
    ): ApiResponse<DataResponse<PaymentInformationResponse>>

    @GET("self-payment/payment-methods")
    suspend fun getPaymentMethodList(
        @Query("amount") amount: Double
    ): ApiResponse<DataResponse<List<PaymentMethodListResponse>>>

    @POST("self-payment/change-payment")
    suspend fun changePayment(@Body body: ChangePaymentBody): ApiResponse<DataResponse<ChangePaymentResponse>>

    /** The signed-in user's profiles (the path o.UserService names), for the pre-registration's profile choice. */
    @GET("users/teleconsul")
    suspend fun getProfile(): ApiResponse<DataResponse<ProfileInformation>>

    /** The pre-registration of a visit's self payment (also the self-checkout contact screen's submit): no file names its path. */
    @POST("self-payment/pre-registration")
    suspend fun submitPreRegist(@Body body: Map<String, String?>): ApiResponse<DataResponse<SubmitPreRegistTalsaRioResponse>>
}
