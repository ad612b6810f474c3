package common

import com.evderia.android.mvvm.data.model.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Base of the app's repositories: safeApiCall runs one service call when the flow is collected and
 * emits its outcome once. A 2xx answer with a body gives Success with that body; any other answer
 * gives Error with the status code, message and raw error body; a thrown exception gives Error with
 * no code and the exception.
 */
abstract class BaseRepository {

    fun <T> safeApiCall(apiCall: suspend () -> ApiResponse<T>): Flow<NetworkResult<T>> = flow {
        val result: NetworkResult<T> = try {
            val response = apiCall()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                NetworkResult.Success(body)
            } else {
                NetworkResult.Error(response.code(), response.message(), response.errorBody())
            }
        } catch (e: Exception) {
            NetworkResult.Error(null, e.message, e)
        }
        emit(result)
    }
}
