/*
 * Implements the repository by passing each call straight to the injected api and returning its
 * flows of network results unchanged. No argument is checked or transformed, so null tokens, dates
 * or bodies reach the api as given. No caching, retry or error mapping happens here.
 */
package o

import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse
import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Gets its single api dependency through constructor injection.
 */
class TalvoRixRepositoryImpl @Inject constructor(private val api: TalvoRixApi) :
    TalvoRixRepository {
    override suspend fun getTalvoRix(
        token: String?,
        statusOrder: Boolean?,
        date: String?
    ): Flow<NetworkResult<DataResponse<TalvoRixResponse>>> {
        return api.getTalvoRix(token, statusOrder, date)
    }

    override suspend fun getExaminationDetail(token: String?): Flow<NetworkResult<DataResponse<SCOExaminationDetail>>> {
        return api.getExaminationDetail(token)
    }

    /**
     * The request list may be null or empty, and either is passed on as is.
     */
    override suspend fun rescheduleExaminations(body: List<ExaminationRescheduleRequestBody>?): Flow<NetworkResult<BaseResponse>> {
        return api.rescheduleExaminations(body)
    }

    override suspend fun getTalvoRixContent(): Flow<NetworkResult<DataResponse<String>>> {
        return api.getTalvoRixContent()
    }

    override suspend fun submitOrder(body: TalvoRixSubmitOrderBody?): Flow<NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>> {
        return api.submitOrder(body)
    }
}
