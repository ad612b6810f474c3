/*
 * Passes each self-payment call straight to the injected SelfPaymentRepository and returns its
 * result stream untouched. It keeps no state, and some method names differ from the repository's
 * (fetchProfile, getPaymentMethodList, submitPreRegist).
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import repository.SelfPaymentRepository
import javax.inject.Inject

/**
 * The self-payment data source o/TalsaRioRepositoryImpl forwards to: the built self-payment calls
 * (repository.SelfPaymentRepository, the same endpoints) under the names the repository calls.
 */
class TalsaRioDataSource @Inject constructor(private val repository: SelfPaymentRepository) {
    suspend fun getProfileInformation(): ResultStream<NetworkResult<DataResponse<ProfileInformation>>> =
        repository.fetchProfile()

    /**
     * The amount reaches getPaymentMethodList unchanged; no rounding or range check happens here.
     */
    suspend fun getPaymentMethods(amount: Double): ResultStream<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        repository.getPaymentMethodList(amount)

    /**
     * A null second argument is forwarded as null.
     */
    suspend fun getPaymentInformation(first: String, second: String?): ResultStream<NetworkResult<DataResponse<PaymentInformationResponse>>> =
        repository.getPaymentInformation(first, second)

    /**
     * Arguments keep their order, with option between the second and third strings.
     */
    suspend fun changePayment(first: String, second: String, option: Int, third: String): ResultStream<NetworkResult<DataResponse<ChangePaymentResponse>>> =
        repository.changePayment(first, second, option, third)

    /**
     * Five strings go to submitPreRegist in the same positions; swapping two of them still
     * compiles, since all share one type.
     */
    suspend fun submitPreRegistration(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
    ): ResultStream<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> =
        repository.submitPreRegist(first, second, third, fourth, fifth)
}
