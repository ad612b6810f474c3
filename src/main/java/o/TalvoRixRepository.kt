package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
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
    private val service: TalvoRixService
) : BaseRepository() {
    // Uses a service created from baseUrl instead of the injected one.
    suspend fun getTalvoRix(
        id: String?,
        flag: Boolean?,
        baseUrl: String?
    ): Flow<NetworkResult<DataResponse<TalvoRixResponse>>> =
        safeApiCall {
            // A new service is built on every call, so this request goes to baseUrl rather than to
            // the injected service's host; baseUrl is passed on even when null.
            ServiceGenerator.createService(TalvoRixService::class.java, baseUrl)
                .getTalvoRix(id, flag)
        }.flowOn(dispatcher)

    suspend fun fetchStringData(): Flow<NetworkResult<DataResponse<String>>> =
        safeApiCall {
            service.fetchStringData()
        }.flowOn(dispatcher)

    suspend fun submitOrder(
        body: TalvoRixSubmitOrderBody?
    ): Flow<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> =
        safeApiCall {
            service.submitOrder(body)
        }.flowOn(dispatcher)

    suspend fun getExaminationDetail(
        id: String?
    ): Flow<NetworkResult<DataResponse<SCOExaminationDetail>>> =
        safeApiCall {
            service.getExaminationDetail(id)
        }.flowOn(dispatcher)

    /**
     * All bodies go in one call; a null or empty list is passed through unchecked.
     */
    suspend fun rescheduleExaminations(
        bodies: List<ExaminationRescheduleRequestBody>?
    ): Flow<NetworkResult<BaseResponse>> =
        safeApiCall {
            service.rescheduleExaminations(bodies)
        }.flowOn(dispatcher)
}
