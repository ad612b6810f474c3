/*
 * Fetches and submits doctor ratings through ApiService, wrapping each request in the base
 * repository's safeApiCall and returning it as a Flow of NetworkResult. Each method gets the
 * service from ApiClient and applies flowOn with the injected dispatcher, so the request runs
 * there while collectors keep their own context.
 */
package app

import core.ApiClient
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import common.BaseRepository
import o.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * The injected dispatcher is the only state held, shared by all three methods.
 */
class DoctorRatingRepository @Inject constructor(private val creator: CoroutineDispatcher) : BaseRepository() {

    suspend fun getDoctorRatings(lang: String, country: String): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> {
        val service = ApiClient.createService(ApiService::class.java)
        return safeApiCall { service.fetchDoctorRatings(lang, country) }.flowOn(creator)
    }

    suspend fun submitDoctorRating(requestBody: DoctorRatingRequestBody): Flow<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>> {
        val service = ApiClient.createService(ApiService::class.java)
        return safeApiCall { service.postDoctorRating(requestBody) }.flowOn(creator)
    }

    /**
     * Looks up ratings by one session transaction id instead of language and country.
     */
    suspend fun getDoctorRatingsForSession(sessionTransactionId: String): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> {
        val service = ApiClient.createService(ApiService::class.java)
        return safeApiCall { service.fetchSessionDoctorRatings(sessionTransactionId) }.flowOn(creator)
    }
}
