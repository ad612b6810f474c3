package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.apprating.AppRatingResponse
import common.ApiCall
import common.ApiCallback
import common.ApiResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import o.InstallationTokenResultBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The app rating's calls (the built app-rating service o.InstallationTokenResultBuilder) as flows of
 * results: the patient's rating record, and the yes/no answer sent. Written from its callers (no file of
 * the tree declares it). The record's filter has no parameter in the service: it selects nothing.
 */
class AppRatingDataSource(private val service: InstallationTokenResultBuilder) : BaseRepository() {

    fun getAppRating(contactId: String, filter: String): Flow<NetworkResult<DataResponse<AppRatingResponse>>> =
        safeApiCall { service.getAppRating(contactId).await() }

    fun submitAppRating(contactId: String, answer: String): Flow<NetworkResult<DataResponse<AppRatingResponse>>> =
        safeApiCall { service.submitAppRating(contactId, answer) }

    private suspend fun <T> ApiCall<T>.await(): ApiResponse<T> = suspendCancellableCoroutine { continuation ->
        enqueue(object : ApiCallback<T> {
            override fun onResponse(call: ApiCall<T>, response: ApiResponse<T>) = continuation.resume(response)
            override fun onFailure(call: ApiCall<T>, t: Throwable) = continuation.resumeWithException(t)
        })
        continuation.invokeOnCancellation { cancel() }
    }
}
