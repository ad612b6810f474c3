/*
 * Declares the five suspending self-payment calls, each giving a ResultStream of NetworkResult
 * around a DataResponse; TalsaRioDataSource has the same signatures.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse

/** The self-payment calls the self-payment view model (o/TalsaRioViewModel) makes, as o/TalsaRioRepositoryImpl implements them. */
interface TalsaRioRepository {
    suspend fun getProfileInformation(): ResultStream<NetworkResult<DataResponse<ProfileInformation>>>

    suspend fun getPaymentMethods(amount: Double): ResultStream<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>>

    /**
     * Only the second argument is nullable; callers may pass null there.
     */
    suspend fun getPaymentInformation(first: String, second: String?): ResultStream<NetworkResult<DataResponse<PaymentInformationResponse>>>

    /**
     * option is the only non-string argument and sits third.
     */
    suspend fun changePayment(first: String, second: String, option: Int, third: String): ResultStream<NetworkResult<DataResponse<ChangePaymentResponse>>>

    /**
     * All five arguments are strings, so their order is the only thing telling them apart.
     */
    suspend fun submitPreRegistration(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
    ): ResultStream<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>>
}
