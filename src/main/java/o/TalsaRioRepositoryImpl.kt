/*
 * Repository whose every method forwards its arguments unchanged to the injected data source. It
 * returns that source's result stream as is, with no mapping, caching or error handling added.
 * Each wrapped NetworkResult carries the success or failure state to callers.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.ProfileInformation
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talsario.ChangePaymentResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentInformationResponse
import com.evderia.android.mvvm.data.model.talsario.PaymentMethodListResponse
import com.evderia.android.mvvm.data.model.talsario.SubmitPreRegistTalsaRioResponse
import javax.inject.Inject

class TalsaRioRepositoryImpl @Inject constructor(
    private val dataSource: TalsaRioDataSource,
) : TalsaRioRepository {
    /**
     * Takes no arguments and returns the profile information stream from the data source.
     */
    override suspend fun getProfileInformation(): ResultStream<NetworkResult<DataResponse<ProfileInformation>>> =
        dataSource.getProfileInformation()

    /**
     * The amount goes through as a Double, with no range or sign check here.
     */
    override suspend fun getPaymentMethods(
        amount: Double,
    ): ResultStream<NetworkResult<DataResponse<List<PaymentMethodListResponse>>>> =
        dataSource.getPaymentMethods(amount)

    /**
     * The second argument may be null and is forwarded as null.
     */
    override suspend fun getPaymentInformation(
        first: String,
        second: String?,
    ): ResultStream<NetworkResult<DataResponse<PaymentInformationResponse>>> =
        dataSource.getPaymentInformation(first, second)

    /**
     * Arguments go through in the same order, including the integer option.
     */
    override suspend fun changePayment(
        first: String,
        second: String,
        option: Int,
        third: String,
    ): ResultStream<NetworkResult<DataResponse<ChangePaymentResponse>>> =
        dataSource.changePayment(first, second, option, third)

    /**
     * All five string arguments go through in the same order, and none of them is checked.
     */
    override suspend fun submitPreRegistration(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
    ): ResultStream<NetworkResult<DataResponse<SubmitPreRegistTalsaRioResponse>>> =
        dataSource.submitPreRegistration(first, second, third, fourth, fifth)
}
