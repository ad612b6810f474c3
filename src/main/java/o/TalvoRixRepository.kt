package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import common.BaseRepository
import core.ApiClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each method wraps its call in safeApiCall and applies flowOn, which moves that upstream flow
 * onto the injected dispatcher while collectors keep their own context.
 */
class TalvoRixRepository @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val service: TalvoRixApi
) : BaseRepository() {
    // Uses a service created with the page reference instead of the injected one.
    suspend fun getTalvoRix(
        id: String,
        flag: Boolean?,
        pageRef: String?
    ): Flow<NetworkResult<DataResponse<TalvoRixResponse>>> =
        safeApiCall {
            // A new service is built on every call, so this request carries pageRef as its page
            // reference header.
            ApiClient.get(TalvoRixApi::class.java, pageRef)
                .getTransaction(id, flag)
        }.flowOn(dispatcher)

    suspend fun fetchStringData(): Flow<NetworkResult<DataResponse<String>>> =
        safeApiCall {
            service.getTalvoRixTnc()
        }.flowOn(dispatcher)

    suspend fun submitOrder(
        body: TalvoRixSubmitOrderBody
    ): Flow<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        safeApiCall {
            service.submitOrder(body)
        }.flowOn(dispatcher)

    suspend fun getExaminationDetail(
        id: String
    ): Flow<NetworkResult<DataResponse<SCOExaminationDetail>>> =
        safeApiCall {
            service.getMcuSalesItems(id)
        }.flowOn(dispatcher)

    /**
     * All bodies go in one call; an empty list is passed through unchecked.
     */
    suspend fun rescheduleExaminations(
        bodies: List<ExaminationRescheduleRequestBody>
    ): Flow<NetworkResult<BaseResponse>> =
        safeApiCall {
            service.rescheduleLabrad(bodies)
        }.flowOn(dispatcher)
}
