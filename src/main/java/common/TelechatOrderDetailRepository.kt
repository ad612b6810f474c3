/*
 * Fetches telechat order detail. getOrderDetail builds the API service, wraps the request in
 * BaseRepository's safeApiCall and returns the resulting Flow on the injected dispatcher.
 */
package common

import core.ApiClient
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatorderdetail.FooOrderDetailResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class TelechatOrderDetailRepository(private val dispatcher: CoroutineDispatcher) : BaseRepository() {
    suspend fun getOrderDetail(
        speciality_id: String,
        case_taking_id: String
    ): Flow<NetworkResult<DataResponse<FooOrderDetailResponse>>> {
        // A service is created on every call; the repository caches nothing between requests.
        val service = ApiClient.createService(TelechatApiService::class.java)
        val result = safeApiCall { service.getOrderDetail(speciality_id, case_taking_id) }
        // flowOn moves the request onto the injected dispatcher; the collector keeps its own context.
        return result.flowOn(dispatcher)
    }
}
