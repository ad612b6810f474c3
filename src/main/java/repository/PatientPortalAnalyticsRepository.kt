package repository

import app.AnalyticsApi
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import com.evderia.android.mvvm.data.model.patientportal.ListVaccineResponse
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteBody
import com.evderia.android.mvvm.data.model.patientportal.VaccineUpdateCompleteResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Health analytics of the patient portal: the list of analytics kept for a patient (own, or a
 * family profile's through contactProfileId) and its vaccines (listed, or one marked given), one
 * request of the analytics service per call.
 */
class PatientPortalAnalyticsRepository(private val api: AnalyticsApi) : BaseRepository() {

    fun getHealthAnalytics(
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> =
        safeApiCall { api.getAnalyticsList(contactId, contactProfileId.orEmpty()) }

    fun getListVaccine(
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<ListVaccineResponse>>>> =
        safeApiCall { api.getVaccines(contactId, contactProfileId.orEmpty()) }

    fun updateCompleteVaccine(
        contactId: String,
        contactProfileId: String?,
        emrVaccineId: Int?,
        isComplete: Boolean?
    ): Flow<NetworkResult<DataResponse<VaccineUpdateCompleteResponse>>> =
        safeApiCall { api.updateVaccine(VaccineUpdateCompleteBody(contactProfileId, contactId, emrVaccineId, isComplete)) }
}
