/*
 * Implements DoctorRepository by forwarding each call unchanged to the injected remote source
 * imported as DoctorRemoteDataSource, and returns its ResultStream as is. No argument is checked
 * or altered here, so null ids reach the delegate directly.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.doctorprofile.DoctorProfile
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorDetailResponse
import com.evderia.android.mvvm.data.model.doctorprofile.NewDoctorScheduleResponse
import app.DoctorRepository as DoctorRemoteDataSource
import javax.inject.Inject

class DoctorApiDelegate @Inject constructor(
    private val delegate: DoctorRemoteDataSource
) : DoctorRepository {
    override suspend fun getDoctorProfile(doctorId: String?): ResultStream<NetworkResult<DataResponse<DoctorProfile>>> =
        delegate.getDoctorProfile(doctorId)

    override suspend fun getDoctorDetail(doctorId: String?): ResultStream<NetworkResult<DataResponse<NewDoctorDetailResponse>>> =
        delegate.getDoctorDetail(doctorId)

    /**
     * All six parameters are nullable Strings, so a swapped argument would still compile. The
     * order must match the delegate's parameter list exactly.
     */
    override suspend fun getDoctorSchedule(
        locationId: String?,
        packageId: String?,
        campaignId: String?,
        ab: String?,
        mediaCode: String?,
        userId: String?
    ): ResultStream<NetworkResult<DataResponse<NewDoctorScheduleResponse>>> =
        delegate.getDoctorSchedule(
            locationId, packageId, campaignId, ab, mediaCode,
            userId
        )
}
