/*
 * Wraps each SelfPaymentApi request in safeApiCall, building the request bodies from plain
 * arguments so callers never construct them. No flowOn is applied, so the thread comes from
 * safeApiCall or the collector.
 */
package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentBody
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Data of the self payment (self checkout's order): each call one request of the self-payment service.
 */
class SelfPaymentRepository(private val api: SelfPaymentApi) : BaseRepository() {

    /**
     * Retrofit leaves a null paymentCode out of the query, so the same request serves calls with
     * and without a code.
     */
    fun getPaymentInformation(
        txOrderId: String,
        paymentCode: String?
    ): Flow<NetworkResult<DataResponse<PaymentInformationResponse>>> =
        safeApiCall { api.getPaymentInformation(txOrderId, paymentCode) }

    /**
     * The amount is sent by its Double text, for example 150000 as "150000.0".
     */
    fun getPaymentMethodList(amount: Double): Flow<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        safeApiCall { api.getPaymentMethodList(amount) }

    /**
     * The arguments go into ChangePaymentBody positionally, in this order.
     */
    fun changePayment(
        phoneNumber: String,
        txOrderId: String,
        paymentMethodId: Int,
        contactId: String
    ): Flow<NetworkResult<DataResponse<ChangePaymentResponse>>> =
        safeApiCall { api.changePayment(ChangePaymentBody(phoneNumber, txOrderId, paymentMethodId, contactId)) }

    /**
     * This takes no arguments, so the profiles returned are those of the signed-in session.
     */
    fun fetchProfile(): Flow<NetworkResult<DataResponse<ProfileInformation>>> =
        safeApiCall { api.getProfile() }

    /**
     * Only mrn may be null. The other fields are required at this call.
     */
    fun submitPreRegist(
        contactId: String,
        mrn: String?,
        appointmentId: String,
        email: String,
        phoneNumber: String
    ): Flow<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> =
        safeApiCall {
            // The map keys are the body's field names. A null mrn stays in the map as null, and
            // the JSON converter decides whether it is written or dropped.
            api.submitPreRegist(
                mapOf(
                    "contactId" to contactId,
                    "mrn" to mrn,
                    "appointmentId" to appointmentId,
                    "email" to email,
                    "phoneNumber" to phoneNumber
                )
            )
        }
}
