package repository

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.feedback.DataItem
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatDoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrating.TelechatRatingResponse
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

    /** The doctor's rating asks the same telechat improvements and sends to the same path. */
    fun getTelechatDoctorImprovements() = getTelechatPharmacyImprovements()

    fun submitTelechatDoctorRating(body: TelechatDoctorRatingRequestBody) = submitTelechatPharmacyRating(body)

    fun getTelechatRating(appointmentId: String): Flow<NetworkResult<DataResponse<TelechatRatingResponse>>> =
        safeApiCall { api.getTelechatRating(appointmentId) }
}
