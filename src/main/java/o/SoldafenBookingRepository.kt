package o

import com.evderia.android.model.BaseResponse
import com.evderia.android.model.DataResponse
import com.evderia.android.model.patientinformation.ReservationPost
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.AdditionalFilesResponse
import kotlinx.coroutines.flow.Flow

/** The teleconsultation booking's reservation and its extra files (in no file; written from SoldafenBookingViewModel's calls). */
interface SoldafenBookingRepository {
    fun postReservation(post: ReservationPost): Flow<NetworkResult<BaseResponse>>

    fun getAdditionalFiles(params: AdditionalFilesParams): Flow<NetworkResult<DataResponse<ArrayList<AdditionalFilesResponse>>>>
}

/** What the extra files are asked for by (in no file; no caller sets a field of it). */
class AdditionalFilesParams
