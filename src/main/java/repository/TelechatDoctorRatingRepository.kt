package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import common.BaseRepository
import common.TelechatApiService
import kotlinx.coroutines.flow.Flow

/**
 * The patient's rating after a teleconsultation: the improvement tags to choose from and the
 * rating sent, each one request of the telechat service.
 */
class TelechatDoctorRatingRepository(private val api: TelechatApiService) : BaseRepository() {

    fun getTelechatPharmacyImprovements(): Flow<NetworkResult<DataResponse<ArrayList<DataItem>?>>> =
        safeApiCall { api.getTelechatImprovements() }

    fun submitTelechatPharmacyRating(body: TelechatDoctorRatingRequestBody): Flow<NetworkResult<BaseResponse>> =
        safeApiCall { api.submitTelechatRating(body) }
}
