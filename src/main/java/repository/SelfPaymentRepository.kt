package repository

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentBody
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Data of the self payment (self checkout's order): each call one request of the self-payment service.
 */
class SelfPaymentRepository(private val api: SelfPaymentApi) : BaseRepository() {

    fun getPaymentInformation(
        txOrderId: String,
        paymentCode: String?
    ): Flow<NetworkResult<DataResponse<PaymentInformationResponse>>> =
        safeApiCall { api.getPaymentInformation(txOrderId, paymentCode) }

    fun getPaymentMethodList(amount: Double): Flow<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        safeApiCall { api.getPaymentMethodList(amount) }

    fun changePayment(
        phoneNumber: String,
        txOrderId: String,
        paymentMethodId: Int,
        contactId: String
    ): Flow<NetworkResult<DataResponse<ChangePaymentResponse>>> =
        safeApiCall { api.changePayment(ChangePaymentBody(phoneNumber, txOrderId, paymentMethodId, contactId)) }
}
