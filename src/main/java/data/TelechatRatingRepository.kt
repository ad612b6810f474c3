/*
 * Provides suspend functions that submit doctor and pharmacy ratings, load two lists of DataItem,
 * and fetch a rating response for a bot alias. Each method gets a RatingApi from ServiceProvider
 * and runs its request inside safeApiCall. It then passes that result, with the constructor's
 * dispatcher, to getNationality_id.getSignupData, which returns the Flow of NetworkResult. The
 * methods share no state besides the dispatcher, so they can be called in any order.
 */
package data

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatPharmacyRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
import o.CovidTestingDeletedOrderCreator
import kotlinx.coroutines.flow.Flow
import o.getNationality_id

// Each call wraps the API request and runs the resulting stream on the given dispatcher.
class TelechatRatingRepository (private val dispatcher:CovidTestingDeletedOrderCreator):BaseRepository(){

    /**
     * The body goes unchanged to the API's getDoctorRating call, and the returned stream carries a
     * BaseResponse.
     */
    suspend fun submitDoctorRating(body: TelechatDoctorRatingRequestBody): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceProvider.get(RatingApi::class.java)
        val response = safeApiCall { api.getDoctorRating(body) }
        return getNationality_id.getSignupData(response,dispatcher)
    }

    suspend fun getFeedbackItems(): Flow<NetworkResult<DataResponse<ArrayList<DataItem>>>> {
        val api = ServiceProvider.get(RatingApi::class.java)
        val response = safeApiCall { api.getFeedbackItems() }
        return getNationality_id.getSignupData(response,dispatcher)
    }

    /**
     * Works like submitDoctorRating, but sends the pharmacy body to getPharmacyRating.
     */
    suspend fun submitPharmacyRating(body: TelechatPharmacyRatingRequestBody): Flow<NetworkResult<BaseResponse>> {
        val api = ServiceProvider.get(RatingApi::class.java)
        val response = safeApiCall { api.getPharmacyRating(body) }
        return getNationality_id.getSignupData(response,dispatcher)
    }

    /**
     * Has the same result type as getFeedbackItems but is backed by the API's getDataItems
     * request.
     */
    suspend fun getDataItems(): Flow<NetworkResult<DataResponse<ArrayList<DataItem>>>> {
        val api = ServiceProvider.get(RatingApi::class.java)
        val response = safeApiCall { api.getDataItems() }
        return getNationality_id.getSignupData(response,dispatcher)
    }

    /**
     * botAlias is forwarded as the only argument to getRatingResponse and is not checked here.
     */
    suspend fun getRating(botAlias: String): Flow<NetworkResult<DataResponse<TelechatRatingResponse>>> {
        val api = ServiceProvider.get(RatingApi::class.java)
        val response = safeApiCall { api.getRatingResponse(botAlias) }
        return getNationality_id.getSignupData(response,dispatcher)
    }

}
