package repository

import app.AnalyticsApi
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.patientportal.HealthAnalyticsResponse
import common.BaseRepository
import kotlinx.coroutines.flow.Flow

/**
 * Health analytics of the patient portal: the list of analytics kept for a patient (own, or a
 * family profile's through contactProfileId), one request of the analytics service per call.
 */
class PatientPortalAnalyticsRepository(private val api: AnalyticsApi) : BaseRepository() {

    fun getHealthAnalytics(
        contactId: String,
        contactProfileId: String?
    ): Flow<NetworkResult<DataResponse<List<HealthAnalyticsResponse>>>> =
        safeApiCall { api.getAnalyticsList(contactId, contactProfileId.orEmpty()) }
}
