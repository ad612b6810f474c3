/*
 * Implements DoctorRatingService by passing each call straight to the injected
 * DoctorRatingRepository and returning its Flow of NetworkResult unchanged. It does no mapping,
 * caching or error handling.
 */
package app

import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingResponse
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DoctorRatingServiceImpl @Inject constructor(
    private val repository: DoctorRatingRepository,
) : DoctorRatingService {

    /**
     * The IDs go in as named arguments, so a change in parameter order can't mix up doctor and
     * hospital.
     */
    override suspend fun getDoctorRatings(
        doctorId: String,
        hospitalId: String,
    ): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> {
        return repository.getDoctorRatings(
            doctorId = doctorId,
            hospitalId = hospitalId,
        )
    }

    override suspend fun submitDoctorRating(
        body: DoctorRatingRequestBody,
    ): Flow<NetworkResult<DataResponse<DoctorRatingSubmitResponse>>> {
        return repository.submitDoctorRating(body)
    }

    /**
     * Unlike getDoctorRatings, this call takes only the doctor ID and no hospital filter.
     */
    override suspend fun getDoctorRatingsByDoctor(
        doctorId: String,
    ): Flow<NetworkResult<DataResponse<List<DoctorRatingResponse>>>> {
        return repository.getDoctorRatingsByDoctor(doctorId)
    }
}
